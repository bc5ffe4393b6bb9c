/*
 * Activity that encodes a summary string from fixed numbers during onCreate and then sets its
 * content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqviycbka1Activity extends Activity {

    /**
     * Returns the same literal for any factor, checksum, version and ratio.
     */
    public static String encodeSummary(double factor, long checksum, float version, double ratio) {
        return "tgrslwlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = encodeSummary(0.8802135216482078, 6920626335078973981L, 0.16996992F, 0.6778491489074661);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqviycbka1);
    }
}
