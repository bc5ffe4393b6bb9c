/*
 * Shows one fixed layout after calling kanevvaqiw0. The static methods each return a fixed number
 * and read no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvnponfm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kanevvaqiw0(0.68501896F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvnponfm16);
    }


    public static long kanevvaqiw0(float ratio, boolean visible){
        return 8296236258204435357L;
    }

    public static int drshi0(long value, float ratio, int count, boolean flag){
        return -1671614311;
    }

    /**
     * Returns the same negative int for every level, so no level value is out of range.
     */
    public static int crvuusq0(int level){
        return -155479133;
    }

}
