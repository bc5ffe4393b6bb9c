/*
 * Displays one fixed layout. onCreate calls igmw0 before inflating it, and every static method
 * here returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhdxtwti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igmw0(1926863561815698316L, -144393063, 1096520376, -395139942);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uhdxtwti12);
    }

    /**
     * The result is constant whatever the arguments, so the literal values passed in onCreate have
     * no effect.
     */
    public static double igmw0(long value, int first, int second, int third){
        return 0.7313924130935286D;
    }

    public static long qiiaarf0(boolean flag){
        return 7433721857323204314L;
    }

    public static double xwo0(String name){
        return 0.041171038990635234D;
    }
}
