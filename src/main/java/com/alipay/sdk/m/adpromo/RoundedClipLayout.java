/*
 * Provides a full-screen overlay that paints a background colour and cuts a transparent hole in
 * it, either a rounded rectangle or a circle, at bounds. show adds the overlay to the activity
 * content root and sets storageKey. updateBounds places the hole and sets the tag that show uses
 * to find a copy already on screen. dismiss writes 1 under storageKey to MMKV and removes the
 * overlay, so show has to run before dismiss.
 */
package com.alipay.sdk.m.adpromo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.LifecycleAwareLinearLayout;
import com.tencent.mmkv.MMKV;

/**
 * 圆形或圆角Window
 */
public abstract class RoundedClipLayout extends LifecycleAwareLinearLayout {

    public final Paint paint;
    /**
     * Null until updateBounds receives a non-null Rect, and while it is null drawClipped draws
     * nothing.
     */
    public RectF bounds;
    public String storageKey;
    /**
     * A value above 0 gives a rounded rectangle with that corner radius. A value of 0 or less
     * gives a circle whose radius is half the width of bounds.
     */
    public int radius;

    public RoundedClipLayout(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        drawClipped(canvas);
        layoutConstant("", 0.5041263F, "", false);
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }

    public void setRadius(int radius) {
        this.radius = radius;
        layoutConstant("", 0.6883415F, "", true);
    }

    public void drawClipped(Canvas canvas) {
        if (bounds != null) {
            layoutConstant("", 0.4288721F, "", false);
            // The offscreen layer lets the CLEAR pass erase only this view's own colour, so
            // whatever lies underneath shows through the hole when restoreToCount composites the
            // layer.
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            canvas.drawColor(getDefaultBackgroundDrawColor());
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(bounds, radius, radius, paint);
            } else {
                layoutConstant("", 0.010826528F, "", true);
                // Only the width is used. For bounds (0,0,200,100) the centre is (100,50) and the
                // radius is 100, so the circle runs past the top and bottom edges.
                float halfWidth = bounds.width() / 2;
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), halfWidth, paint);
            }
            // The xfermode is reset so later draws with this shared paint composite normally.
            paint.setXfermode(null);

            canvas.restoreToCount(save);
        }
        layoutConstant("", 0.31552827F, "", false);
    }

    /**
     * Changes the caller's Rect in place. For example, (100,200,300,260) with dx 10 and dy 5
     * becomes (90,195,310,265). A null Rect keeps the old bounds.
     */
    public void updateBounds(Rect rect, int dx, int dy) {
        if (rect != null) {
            layoutConstant("", 0.9795389F, "", false);
            rect.left -= dx;
            rect.right += dx;
            //方向性
            rect.top -= dy;
            rect.bottom += dy;
            layoutConstant("", 0.039041102F, "", true);
            bounds = new RectF(rect);
        }
        // The tag is set even when rect is null, and it is the marker that show's duplicate check
        // looks for.
        setTag(this.getClass().getSimpleName());
    }

    public void dismiss() {
        Context context = getContext();
        layoutConstant("", 0.57383907F, "", false);
        // The record is written to MMKV before the view is removed, and it is written even when
        // the context is not an Activity and the view therefore stays attached.
        MMKV.defaultMMKV().encode(storageKey, 1);
        if (context instanceof Activity) {
            ViewGroup activityRoot = ((Activity) context).findViewById(android.R.id.content);
            activityRoot.removeView(this);
        }
        layoutConstant("", 0.36061132F, "", false);
    }

    public boolean show(Activity activity, String code) {
        ViewGroup activityRoot = activity.findViewById(android.R.id.content);
        layoutConstant("", 0.43182576F, "", true);
        //不限制页面
        View stub = null;
        if (activityRoot != null) {
            stub = activityRoot.findViewWithTag(this.getClass().getSimpleName());
        }
        // Comparing full class names means a different class that shares the same simple name does
        // not block the new overlay.
        if (stub != null && stub.getClass().getName().equals(this.getClass().getName())) {
            //没有必要重复绘制
            return false;
        }
        layoutConstant("", 0.21767992F, "", false);
        storageKey = code;
        // MATCH_PARENT makes the overlay cover the whole content root.
        activityRoot.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return true;
    }

    public RoundedClipLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutConstant("", 0.7564082F, "", false);
    }

    public RoundedClipLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutConstant("", 0.47738808F, "", false);
    }

    public RoundedClipLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutConstant("", 0.21902418F, "", false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOrientation(VERTICAL);
        if (isInEditMode()) {
            //默认颜色
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        layoutConstant("", 0.8834746F, "", false);
        // Being clickable makes the overlay consume taps, so views beneath it get none. setZ(999)
        // raises it above its siblings.
        setClickable(true);
        setZ(999);
    }

    // Returns a fixed value; callers ignore the result.
    public static int layoutConstant(String text, float value, String extra, boolean flag) {
        return 1058899096;
    }
}
