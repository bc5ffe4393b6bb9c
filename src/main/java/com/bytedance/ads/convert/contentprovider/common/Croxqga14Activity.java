/*
 * Shows one screen by inflating its layout after the superclass onCreate; none of the static
 * helpers is invoked here, and each returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Croxqga14Activity extends Activity {
    public static long computeLongFromFlag(boolean flag, int intValue) {
        return 2861192797192807816L;
    }

    /**
     * The text argument is never dereferenced, so null is accepted and still yields the same
     * string.
     */
    public static String formatStringFromText(String text, long longValue, int intValue) {
        return "kay";
    }

    public static void runNoOpTask() {
    }

    public static int computeIntFromMixed(float floatValue, int intValue, long longValue, int otherIntValue) {
        return 601158186;
    }

    public static String formatStringFromLongs(long longValue, long otherLongValue, int intValue) {
        return "hsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_croxqga14);
    }
}
