/*
 * Inflates one layout in onCreate after calling fixedLabel and ignoring the string it returns.
 * Both static helpers return constants without reading their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncylgkwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This passes four literal arguments, and fixedLabel reads none of them.
        fixedLabel(1222806571335015066L, 0.873844180999688, -6818129577717026605L, 0.7470831906016364);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ncylgkwa16);
    }
    public static int fixedInt(int number) {
        return 1692946482;
    }
    public static String fixedLabel(long count, double value, long count2, double value2) {
        return "gagdxolui";
    }
}
