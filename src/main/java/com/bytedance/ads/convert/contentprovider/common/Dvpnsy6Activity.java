/*
 * Shows one screen from its layout; the static helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvpnsy6Activity extends Activity {
    public static int computeIntFromLong(long longValue, boolean flag) {
        return -853286544;
    }

    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static String formatStringFromText(String text) {
        return "kcqhllwuns";
    }

    public static long computeLongConstant() {
        return 2381687227262313768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatStringFromText("ospi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dvpnsy6);
    }
}
