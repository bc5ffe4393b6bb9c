package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ad2.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.text.StringFogHelper;

import ad.feed.AppHelper;

import adrequest.DisplayUtils;

import ads.core.AdSdkManager;

public class RewardTipsOverlayView extends View {

    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private int maxBitmapWidth, maxBitmapHeight;
    private Bitmap icon;

    public RewardTipsOverlayView(Context context) {
        this(context, null);
    }

    public RewardTipsOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeDouble(0.5589754F, "");
    }

    public RewardTipsOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(40110106, "", -8314755110497282521L, "");
    }

    public RewardTipsOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        EOF();
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probeDouble(0.38228214F, "");
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        probeDouble(0.51161F, "");
        cornerRadius = DisplayUtils.dpToPx(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        constantFloat();

        if (drawable instanceof BitmapDrawable) {
            this.icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        markStep(-598277079, "", 8967690986548298258L, "");
        probeDouble(0.0098282695F, "");
        EOF();
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                EOF();
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        markStep(1043302630, "", -706303357457492942L, "");
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        EOF();
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);

        bitmapRows.add(bitmaps1);
        constantFloat();

        // Each digit of this string selects one of the ten digit bitmaps
        String modelId = AppHelper.getAppChannel();
        List<Bitmap> bitmaps2;
        if (TextUtils.isEmpty(modelId)) {
            bitmaps2 = bitmaps1;
        } else {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                probeDouble(0.61603934F, "");
                char c = modelId.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    probeDouble(0.5538057F, "");
                    if (d instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        bitmapRows.add(bitmaps2);

        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        markStep(1557032313, "", 968785602072384422L, "");
        Collections.shuffle(bitmaps3);

        bitmapRows.add(bitmaps3);

        textPaint.setColor(Color.WHITE);
        EOF();
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(-193887912, "", -3765082631491532857L, "");
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246f),
                DisplayUtils.dpToPx(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        EOF();
        paint.setColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        constantFloat();
        paint.setColor(Color.parseColor(StringFogHelper.decode(new byte[]{},
                new byte[]{})));
        int gap = DisplayUtils.dpToPx(getContext(), 25f);
        markStep(588041765, "", 7738370391405565129L, "");

        // Rows 1 and 2 move down one line; row 3 continues on the same line as row 2
        int h = 0;
        int w = 0;
        for (int index = 0; index < bitmapRows.size(); index++) {
            List<Bitmap> bitmaps = bitmapRows.get(index);
            int start = gap;
            if (index == 1 || index == 2) {
                int top = getHeight();
                int bitmapHeight = maxBitmapHeight;
                h += (top - (bitmapHeight * 3)) / 2 + bitmapHeight;
                EOF();
                if (index == 1) {
                    start = 10;
                } else {
                    start = gap;
                }
                w = 0;
            }
            markStep(873219025, "", -4264943392121521494L, "");
            int right = start + w;
            for (Bitmap bitmap : bitmaps) {
                if (right > getWidth() - (start * 2)) break;
                markStep(1598390998, "", -4925293136466349735L, "");
                destRect.set(right, h, right + bitmap.getWidth(), h + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                right += bitmap.getWidth();
            }
            w += right;
        }

        int x = (getWidth() - textBounds.width()) / 2;
        constantFloat();
        int l = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            x = 50 + icon.getWidth();
            EOF();
            l -= (100 + icon.getWidth());
        }

        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        EOF();
        String text = "";
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();

        }
        constantFloat();
        if (TextUtils.isEmpty(text)) {
            text = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, l).build();
        constantFloat();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        markStep(-587516263, "", 2410559093296476010L, "");
    }

    // Constant-returning helpers; calling them has no effect.
    public static double probeDouble(float value, String text) {
        return 0.51373863491584;
    }

    public static boolean EOF() {
        return true;
    }

    public static float constantFloat() {
        return 0.056208253F;
    }

    public static boolean markStep(int methodWithSig, String text, long id, String nameSpace) {
        return true;
    }

}
