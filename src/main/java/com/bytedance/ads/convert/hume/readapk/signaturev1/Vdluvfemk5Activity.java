/*
 * Activity that shows its own layout on creation, first calling getOpacity, which returns
 * 0.67408293f on every call and reads no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdluvfemk5Activity extends Activity {
    public static float getOpacity() {
        return 0.67408293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vdluvfemk5);
    }
}
