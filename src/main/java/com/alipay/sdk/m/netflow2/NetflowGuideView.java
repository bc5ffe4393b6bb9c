/*
 * Shows a one-time guide overlay anchored to a tab. tryShow records the shown flag in MMKV, waits
 * for the tab's layout, then builds the guide from the tab's on-screen bounds. updateBounds adds a
 * white connector line and a button below the tab. A tap on the guide or the button goes through
 * scheduleDismiss, which leads to the listener's onClear and dismiss. Every path where nothing is
 * shown reports onSkip instead.
 */
package com.alipay.sdk.m.netflow2;

import android.app.Activity;
import android.content.Context;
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

public class NetflowGuideView extends RoundedClipLayout {

    /**
     * Notified through onClear when the guide is dismissed; tryShow hands it to the new view.
     */
    private OnClearClickListener clearClickListener;

    public NetflowGuideView(Context context) {
        this(context, null);
        trace(4908294442928417952L, 252979114);
    }

    public NetflowGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(true);
    }

    public NetflowGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(0.2482859297518013, 168295426, -2868071459741533906L);
    }

    public NetflowGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(true);
        setOnClickListener(this::onRootClick);
    }

    private void onRootClick(View view) {
        scheduleDismiss();
    }

    private void onButtonClick(View view) {
        scheduleDismiss();
    }

    /**
     * Calls onClear first, then dismiss; a null listener only skips the callback.
     */
    private void dismissGuide() {
        if (clearClickListener != null) {
            clearClickListener.onClear();
        }
        computeCode(0.10782242794438457, 0.970634F);
        dismiss();
    }

    /**
     * clearClickListener must be non-null, since every skip path calls it directly. The flag is
     * written before the activity and tab checks, so even a skipped attempt counts as shown, and
     * later calls go straight to onSkip.
     */
    public static void tryShow(Activity activity, View tab, OnClearClickListener clearClickListener) {
        computeCode(0.2854781344367896, 0.9989399F);
        if (hasShown()) {
            clearClickListener.onSkip();
            return;
        }
        computeRatio(0.9157496960290405, -949623718, 8755073963811070956L);
        MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || tab == null) {
            clearClickListener.onSkip();
            return;
        }
        trace(-3386926763825895143L, -1594827758);
        // Posting to the tab runs the measurement after its pending layout, so
        // getGlobalVisibleRect sees real bounds. A zero visible width means the tab is not on
        // screen, and the guide is skipped.
        tab.post(() -> {
            Rect rect = new Rect();
            tab.getGlobalVisibleRect(rect);
            resolveTag(0.6019038F, -765883157280892639L, "xonekvp");
            if (rect.width() == 0) {
                clearClickListener.onSkip();
                return;
            }
            trace(-611456497704328840L, -1316777923);
            NetflowGuideView guideView = new NetflowGuideView(tab.getContext());
            guideView.setOnClearClickListen(clearClickListener);
            guideView.updateBounds(rect, SizeUtils.px2dp(5), SizeUtils.dp2px(5));
            guideView.show(activity, "netflow_show_guide_acceleration");
            trace(196858540094700632L, 561187975);
        });
        resolveTag(0.9659116F, 4798688224412293431L, "brf");
    }

    /**
     * MMKV returns 0 for a missing key, so only the value 1 written by tryShow counts as shown.
     */
    public static boolean hasShown() {
        return MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration") == 1;
    }

    public interface OnClearClickListener {
        void onSkip();

        void onClear();
    }

    public void setOnClearClickListen(OnClearClickListener onClearClickListener) {
        this.clearClickListener = onClearClickListener;
        trace(-2190273095394122991L, 1306693837);
    }

    @Override
    public void updateBounds(Rect rect, int radius, int sizeDp) {
        super.updateBounds(rect, radius, sizeDp);

        checkFlag(false);

        int lineH = SizeUtils.dp2px(57);

        View line = new View(getContext());
        line.setBackgroundColor(0xFFFFFFFF);
        setGravity(Gravity.CENTER_HORIZONTAL);
        addView(line, createLayoutParams(SizeUtils.dp2px(2), lineH, 0, rect.bottom + SizeUtils.dp2px(10), 0, 0));
        computeRatio(0.05135682484986037, 1680632585, 3053236857410120837L);

        TextView btn = new TextView(getContext());
        btn.setText("一键清理, 优化网络");
        btn.setTextColor(0xFFFFFFFF);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        trace(7327374960772048079L, -1577775648);
        btn.setGravity(Gravity.CENTER);
        btn.setBackgroundResource(AppResIds.drawable.netflow_shape_btn_green_36aace);
        btn.setOnClickListener(this::onButtonClick);
        addView(btn, createLayoutParams(SizeUtils.dp2px(212), SizeUtils.dp2px(40), 0, SizeUtils.dp2px(10), 0, 0));
    }

    /**
     * Both click handlers route here, so dismissal always runs through ViewHelper.throttleRun with
     * 800, not directly.
     */
    public void scheduleDismiss() {
        ViewHelper.throttleRun(this, this::dismissGuide, 800);
    }

    public static double computeRatio(double d, int i, long l) {
        return 0.755222037757348;
    }

    public static String resolveTag(float f, long l, String s) {
        return "tlqvvise";
    }

    public static void trace(long l, int i) {
    }

    public static int computeCode(double d, float f) {
        return 2120962210;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

}
