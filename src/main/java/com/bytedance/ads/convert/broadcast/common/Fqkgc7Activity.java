/*
 * Fetches a tag through a static helper, then sets the layout. The four helpers keep no state, so
 * they may be called in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqkgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework attach the window before the layout is
        // set.
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fqkgc7);
    }

    public static void logDetail(String text, int count, double amount) {
        return;
    }

    public static float computeOffset(float ratio) {
            return 0.46983773f;
    }

    /**
     * True for any text, including null.
     */
    public static boolean isSupported(String text) {
            return true;
    }

    public static String getTag() {
            return "rxkme";
    }
}
