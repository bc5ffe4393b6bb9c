/*
 * Shows its layout on creation. Before inflating, onCreate calls checkAccess, which returns true
 * for any inputs, and onCreate does not branch on that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcprxny16Activity extends Activity {
    public static boolean checkAccess(double d0, int i0, int i1) {
        return true;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Pcprxny16Activity.checkAccess(0.4105645391826285d, -1670042693, -1150395770);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pcprxny16);
    }

}
