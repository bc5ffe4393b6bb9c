/*
 * onCreate calls computeYield with fixed arguments and discards the double, then inflates the
 * layout. computeYield returns the same double whatever prefix, baseline, increase and rate it
 * gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnkjqiwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("ximgeq",0.11049906410690025,0.38524616f,0.6246010585695108);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lnkjqiwj1);
    }
    public static double computeYield(String prefix,double baseline,float increase,double rate){return 0.2710577413292292;}
}
