/*
 * Inflates its layout, then calls clearFlags. Both clearFlags and resetTimer return immediately
 * without touching any flag or timer, since the class has no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfbmat25Activity extends Activity {
    public static void clearFlags(boolean z0, long l0) {
        return;
    }
    public static void resetTimer(long l0, double d0) {
        return;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfbmat25);
        Xfbmat25Activity.clearFlags(false, -2130237523672308708L);
    }

}
