/*
 * Builds a centered horizontal bar holding three tool entries (speed test, phone acceleration and
 * garbage clean icons), each added through an inherited ShortcutBar method. The shorter
 * constructors all chain to the four-argument one, so the entries are added once whichever
 * constructor is used.
 */
package com.alipay.sdk.m.scanui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ShortcutBar;
import com.alipay.sdk.m.net.AppResIds;

public class ToolsLayout extends ShortcutBar {
    public ToolsLayout(Context context) {
        this(context, null);
        logEvent(false, 0.27952827707604966, -1740541948497245467L);
    }

    public ToolsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getEventId(-196945032);
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long getEventId(int i) {
        return 8400120703354601814L;
    }

    public ToolsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(false, 0.627978767110961, -6398692322474215480L);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);

        // One params object is reused for all three entries, so every entry gets identical layout
        // params.
        LinearLayout.LayoutParams layoutParams = createWeightedParams();
        logEvent(true, 0.8346017161528495, -4175603796858783869L);

        // 网络测速
        addNoticeEntry(context, AppResIds.mipmap.wifi_icon_speed_measurement, layoutParams);

        // 手机加速
        addSettingsEntry(context, AppResIds.mipmap.wifi_icon_phone_acceleration, layoutParams);

        // 垃圾清理
        addHelpEntry(context, AppResIds.mipmap.wifi_icon_garbage_clean, layoutParams);
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void logEvent(boolean flag, double value, long id) {
    }



}
