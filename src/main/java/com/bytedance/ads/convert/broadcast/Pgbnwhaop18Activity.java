/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgbnwhaop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and fixedInt reads none of the four literals.
        fixedInt(-8973855781585538099L, "ugixpmd", true, "cuxsecchd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pgbnwhaop18);
    }
    public static int fixedInt(long count, String text, boolean flag, String text2) {
        return 187322708;
    }
}
