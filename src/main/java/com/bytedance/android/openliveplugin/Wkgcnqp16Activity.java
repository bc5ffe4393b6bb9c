/*
 * Shows its layout on creation after a call to describeState, a static helper defined below
 * onCreate that returns the same string for any ratio, scale, count or base.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkgcnqp16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.04525486110985677, 0.6754816F, (-2022436209), (-4575653429466267084L));
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wkgcnqp16);
    }

    public static String describeState(double ratio, float scale, int count, long base) {
        return "hnbb";
    }

}
