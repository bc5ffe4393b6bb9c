/*
 * Shows one fixed layout. onCreate first calls bxsdxtsg0, which takes no input and returns a fixed
 * string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysnyiid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxsdxtsg0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ysnyiid13);
    }

    public static String bxsdxtsg0(){
        return "bgtvbqylwr";
    }

    /**
     * Returns one constant double for any flag, name or count.
     */
    public static double syyxsc0(boolean flag, String name, int count){
        return 0.340003606367108D;
    }
}
