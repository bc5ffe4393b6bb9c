/*
 * An Android screen that calls xyriyimga0 with two flags and a count, ignores the string it
 * returns and then sets its layout. The helper reads none of its parameters, so any count,
 * negative or zero, gives the same string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cytufvs30Activity extends Activity {
    public static String xyriyimga0(boolean request, int maxTimes, boolean frequencyGreaterOrEqual) {
        return "kqlujsuvef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyriyimga0(false, 275964842, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cytufvs30);
    }
}
