/*
 * Shows one screen from its layout; the only helper returns a fixed string whatever its text, long
 * or flag, and onCreate drops that result before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dijmmcpl7Activity extends Activity {
    public static String formatStringFromTextAndLong(String text, long longValue, boolean flag) {
        return "rgia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringFromTextAndLong("ymew", -2610126796672577985L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dijmmcpl7);
    }
}
