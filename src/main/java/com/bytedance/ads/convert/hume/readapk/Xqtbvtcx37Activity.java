/*
 * Calls scheduleTick, which returns without scheduling anything or reading its float and long, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqtbvtcx37Activity extends Activity {
    public static void scheduleTick(float f0, long l0) {
        return;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Xqtbvtcx37Activity.scheduleTick(0.100535214f, -1398165246378503369L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xqtbvtcx37);
    }

}
