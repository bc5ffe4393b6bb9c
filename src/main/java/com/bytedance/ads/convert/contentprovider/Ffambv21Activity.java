/*
 * Runs an empty static helper with true, then sets the activity's layout. The two other helpers
 * return a constant double and true for any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffambv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhrtjtyys0(true);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ffambv21);
    }

    public static double amrd0(double d, double d2, String str, String str2) {
        return 0.7087169949430305d;
    }

    /**
     * The body is empty, so the flag passed from onCreate is not used.
     */
    public static void yhrtjtyys0(boolean z) {
    }

    /**
     * Always returns true, even for a null string or NaN values.
     */
    public static boolean lyie0(String str, double d, double d2) {
        return true;
    }
}
