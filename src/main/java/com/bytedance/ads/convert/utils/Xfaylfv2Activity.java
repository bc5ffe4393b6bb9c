/*
 * Inflates one fixed layout, then calls hqsclmjm0. The other static methods return fixed values or
 * do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfaylfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xfaylfv2);
        // Comes after setContentView, but the helper only returns a constant, so moving it earlier
        // would not change the screen.
        hqsclmjm0(0.3534636519988058, -548147984722627093L, 0.15970397F, "lhvft");
    }

    public static double hqsclmjm0(double ratio, long value, float scale, String name){
        return 0.9674803503256755D;
    }

    public static void tmplrivje0(double ratio, int count, long value){
    }

    public static int ndkhgefce0(double ratio){
        return -523603781;
    }


    public static long rqteqb0(){
        return 426723842002258939L;
    }

}
