package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Roisuolrt0Activity extends Activity {

    /**
     * The result is one fixed int, independent of level, scale and the min and max bounds, even
     * when min exceeds max.
     */
    public static int clampLevel(double level, float scale, long min, long max) {
        return (1252991363);
    }


    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.7781459856721198, 0.3421923F, (-1281344614606471644L), (8110523069709582958L));
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_roisuolrt0);
    }

}
