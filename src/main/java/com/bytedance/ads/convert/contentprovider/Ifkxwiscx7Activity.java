/*
 * Sets this activity's layout, then calls a helper with fixed values and drops the long it
 * returns. Each static helper returns a constant regardless of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifkxwiscx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ifkxwiscx7);
        // Runs after the view is attached, and its result is ignored.
        ftgtigwdj0(0.47464502F, -3665598378868468730L, 8644072707727921265L);
    }

    /**
     * Returns the same long for every float and flag.
     */
    public static long jtkb0(float f, boolean z) {
        return -5480591575793658332L;
    }

    public static double opud0(boolean z, boolean z2) {
        return 0.477207179051644d;
    }

    /**
     * Neither long argument affects the returned constant.
     */
    public static long ftgtigwdj0(float f, long j, long j2) {
        return 8100829427144907378L;
    }
}
