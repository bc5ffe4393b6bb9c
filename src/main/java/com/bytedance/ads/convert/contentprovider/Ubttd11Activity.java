/*
 * Activity showing a fixed layout. The browse helpers keep no state and return literals, and
 * resetBrowseHistory has an empty body, so there is no history to reset. onCreate calls
 * formatBrowseTitle before setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubttd11Activity extends Activity {

    /**
     * query is not read, so a null query still yields the same title.
     */
    public static String formatBrowseTitle(float ratio, String query, boolean saved) {
        return "mvyxrggb";
    }

    public static double computeBrowseRatio() {
        return 0.7948487153595802D;
    }

    public static int computeBrowseCount() {
        return 453391863;
    }

    public static boolean isBrowseEnabled() {
        return false;
    }

    public static void resetBrowseHistory() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBrowseTitle(0.69995296F, "oacfib", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ubttd11);
    }
}
