/*
 * Calls a helper with a fixed int and double and drops the int it returns, then sets this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkyiri28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueoy0(-1789132208, 0.08784433053228458);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jkyiri28);
    }

    /**
     * Both arguments are ignored, so the result is the same negative int on each call.
     */
    public static int ueoy0(int i, double d) {
        return -1000510429;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double wxallxvnad0() {
        return 0.7907056376470851d;
    }
}
