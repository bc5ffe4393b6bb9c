package com.alipay.sdk.m.net;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.LabeledShortcutBar;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.blankj.utilcode.util.ActivityUtils;

import sdk.helpers.ViewHelper;

import ads.reward.ServiceManager;

/** Shortcut bar with phone acceleration, junk cleaning and speed test entries.
 */
public class ToolShortcutBarView extends LabeledShortcutBar {

    private void ᶩ() {
        // The target is started first and the host is closed after it, so the host does not stay
        // behind the new screen.
        ActivityUtils.startActivity(ufwhmbqha4.class);
        㚩();
        ៗ(70907670);
    }

    private void ㄫ() {
        ActivityUtils.startActivity(kevgtpkev1.class);
        㚩();
        ᳪ(0.034585476F, 0.8266267438569393, "ybdkjog");
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The pending tasks
     * run before the host is finished.
     */
    private void 㘵(Context context) {
        // the bridge service opens the speed-test page under openWithdraw
        ServiceManager.getBridgeService().openWithdraw((Activity) context);
        ៗ(1973061413);
        㚩();
    }

    /**
     * Only an Activity host is finished. From any other context the bar opens the target screen
     * and leaves its host as it is.
     */
    private void 㚩() {
        if (getContext() instanceof Activity) {
            ᛵ("ivnx", 0.7273664003607665, false, 0.15641673936294498);
            ((Activity) getContext()).finish();
        }
    }

    public ToolShortcutBarView(Context context) {
        this(context, null);
        ៗ(1759132565);
    }

    public ToolShortcutBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ៗ(895181027);
    }

    public ToolShortcutBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᳪ(0.79669905F, 0.8709743374689021, "lnfopo");
    }

    /**
     * The shorter constructors all end here, with 0 for any style attribute or resource they were
     * not given.
     */
    public ToolShortcutBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᛵ("tqq", 0.7662537596217853, true, 0.4787973674462821);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);

        // One LayoutParams object is shared by all three entries. The order of the three calls
        // sets the left-to-right order: acceleration, cleaning, speed test.
        LayoutParams params = ሩ();
        ᒇ(true, "lweo", 863710571, false);
        ᓒ(context, R.mipmap.netflow_icon_phone_acceleration_small, params);
        ᨲ(context, R.mipmap.netflow_icon_garbage_clean_small, params);
        㖟(context, R.mipmap.netflow_icon_speed_measurement_small, params);
    }

    @Override
    public int getTextSize() {
        return 12;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @Override
    public void ᓒ(Context context, @DrawableRes int drawable, LayoutParams params) {
        TextView setting = ᲄ(context, "手机优化", drawable);
        ViewHelper.setThrottledClick(setting, () -> ᶩ());
        ᳪ(0.4982807F, 0.7786000182043054, "sieonob");
        addView(setting, params);
    }

    @Override
    public void ᨲ(Context context, int icon, LayoutParams params) {
        TextView cleaner = ᲄ(context, "清理垃圾", icon);
        ᛵ("kxbbek", 0.7359130039069731, true, 0.6532452099427122);
        ViewHelper.setThrottledClick(cleaner, () -> ㄫ());
        ៗ(-1601403839);
        addView(cleaner, params);
    }

    @Override
    public void 㖟(Context context, int icon, LayoutParams params) {
        TextView noticeBar = ᲄ(context, "网络测速", icon);
        ᒇ(true, "cdnnjg", 924308703, true);
        ViewHelper.setThrottledClick(noticeBar, () -> 㘵(context));
        addView(noticeBar, params);
        ᛵ("xmqgsdixf", 0.1151815733716588, false, 0.12713143012524775);
    }

    public static float ᒇ(boolean z, String s, int i, boolean z1) {
        return 0.5539088F;
    }

    public static boolean ᛵ(String s, double d, boolean z, double d1) {
        return true;
    }

    public static int ៗ(int i) {
        return -579107748;
    }

    public static long ᳪ(float f, double d, String s) {
        return 7484619657720228690L;
    }

    public static int ナ() {
        return 442613880;
    }
}
