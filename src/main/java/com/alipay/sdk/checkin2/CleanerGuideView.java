/*
 * Shows a one-time overlay that highlights a target view and adds a white line and a wide button
 * under it, then tells a listener whether the guide was skipped or dismissed. show reads and then
 * writes the MMKV key "netflow_show_guide_cleaner" before any other check. It then waits for
 * layout with view.post, measures the view's on-screen rect, builds the overlay and shows it. A
 * tap on the overlay or on the button goes through an 800 ms throttle before onDismissed fires and
 * the overlay is removed.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adpromo.RoundedClipLayout;
import com.alipay.sdk.m.net.AppResIds;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import sdk.helpers.ViewHelper;

/**
 * 垃圾清理界面加悬浮蒙层引导
 */
public class CleanerGuideView extends RoundedClipLayout {

    /**
     * Optional; dismissGuide checks it for null before calling it.
     */
    private ClearClickListener clearListener;

    public interface ClearClickListener {
        void onSkipped();

        void onDismissed();
    }

    /**
     * The listener must be non-null, because every early exit calls onSkipped on it.
     */
    public static void show(Activity activity, View view, ClearClickListener listener) {

        if (isGuideShown()) {
            listener.onSkipped();
            return;
        }
        // 标记为已显示
        MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);

        // The shown flag has already been written above, so a finishing activity or a null view
        // still uses up the one showing.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            listener.onSkipped();
            return;
        }

        // Posted so that the view has been laid out. A visible rect of zero width, such as an
        // off-screen view, counts as skipped.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                listener.onSkipped();
                return;
            }
            CleanerGuideView guide = new CleanerGuideView(view.getContext());
            guide.setOnClearClickListen(listener);
            guide.setRadius(13);
            guide.updateBounds(rect, SizeUtils.px2dp(10), SizeUtils.dp2px(5));
            guide.show(activity, "netflow_show_guide_cleaner");
        });

    }

    /**
     * True only when the stored int is 1; MMKV's decodeInt returns 0 for a missing key, so a fresh
     * install reads false.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner") == 1;
    }

    public CleanerGuideView(Context context) {
        this(context, null);
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanerGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A tap anywhere on the overlay goes through the same throttled dismiss as the button.
        setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismissDelayed();
    }

    private void onActionClick(View view) {
        dismissDelayed();
    }

    /**
     * The listener is notified before the overlay is removed.
     */
    private void dismissGuide() {
        if (clearListener != null) {
            clearListener.onDismissed();
        }
        dismiss();
    }

    public void setOnClearClickListen(ClearClickListener clearListener) {
        this.clearListener = clearListener;
    }

    /**
     * After the base class has set bounds, this adds two children placed relative to central: a
     * 2dp by 57dp white line starting 10dp below rect.bottom, and a 212dp by 40dp button.
     */
    @Override
    public void updateBounds(Rect rect, int w, int h) {
        super.updateBounds(rect, w, h);
        int iconH = SizeUtils.dp2px(57);
        int iconOffset = SizeUtils.dp2px(24);
        // The bounds width is halved as an int before the 24dp offset is added. For example, a
        // width of 301px halves to 150, and with 24dp = 72px at density 3, central is 222.
        float central = (bounds.right - bounds.left) / 2 + iconOffset;
        setGravity(Gravity.RIGHT);

        View line = new View(getContext());
        line.setBackgroundColor(Color.WHITE);
        // The offset is central minus 1dp, so the 2dp-wide line sits centred on central.
        addView(line, createLayoutParams(SizeUtils.dp2px(2), iconH, 0, rect.bottom + SizeUtils.dp2px(10), (int) (central - SizeUtils.dp2px(1)), 0));

        TextView actionBtn = new TextView(getContext());
        actionBtn.setText("");
        actionBtn.setTextColor(Color.WHITE);
        actionBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        actionBtn.setGravity(Gravity.CENTER);
        actionBtn.setBackgroundResource(AppResIds.drawable.netflow_shape_btn_green_36aace);
        actionBtn.setOnClickListener(this::onActionClick);
        // Centres the 212dp button on central and clamps at 0. For example, with central 222 and
        // 212dp = 636px, 222 - 318 = -96, so marginLeft becomes 0.
        int marginLeft = (int) (central - SizeUtils.dp2px(212) / 2);
        if (marginLeft < 0) {
            marginLeft = 0;
        }
        addView(actionBtn, createLayoutParams(SizeUtils.dp2px(212), SizeUtils.dp2px(40), 0, SizeUtils.dp2px(10), marginLeft, 0));

    }

    /**
     * 延时dismiss
     */
    public void dismissDelayed() {
        // 防多次点击
        ViewHelper.throttleRun(this, this::dismissGuide, 800);
    }
}
