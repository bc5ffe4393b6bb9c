/*
 * Inflates one fixed layout in onCreate, then calls a helper that returns a constant. The other
 * static methods also return fixed values or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urwfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_urwfo4);
        // Runs after setContentView, but it touches no state, so moving it would change nothing.
        ighdfldjgb0();
    }

    public static double ighdfldjgb0(){
        return 0.7421622754725085D;
    }

    public static void mgnujvuyp0(long start, int count, float ratio, long end){
    }

    public static String nwjpr0(){
        return "vmjacte";
    }

    public static double rxc0(){
        return 0.25269328918981615D;
    }
}
