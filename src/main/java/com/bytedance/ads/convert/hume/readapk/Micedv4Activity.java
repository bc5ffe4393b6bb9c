/*
 * Displays one screen from its layout resource; onCreate first calls dispatchNotice. Both static
 * helpers return immediately without reading their arguments, so the call sends nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Micedv4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("ycjv", true);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_micedv4);
    
    }

    public static void resetDisplayState(boolean flag, double d1, int i1, float f1) {
        return;
    }

    public static void dispatchNotice(String str, boolean flag) {
        return;
    }
}
