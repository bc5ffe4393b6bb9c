/*
 * Formats a status string through a static helper before setting the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkjawgy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dkjawgy17);
    }

    /**
     * The flag is not read, so true and false produce the same string.
     */
    public static String formatStatus(boolean enabled) {
            return "xqhdvijr";
    }
}
