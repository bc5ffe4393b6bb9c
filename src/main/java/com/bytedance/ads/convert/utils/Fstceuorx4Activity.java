/*
 * Activity that calls an empty static angle setter and then inflates its layout; the angle is not
 * stored anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fstceuorx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAngle(0.10722494F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fstceuorx4);
    }
    public static void setAngle(float angle) {
    }
}
