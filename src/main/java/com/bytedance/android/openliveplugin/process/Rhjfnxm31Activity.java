/*
 * Inflates a fixed layout and then calls mapRegion. mapRegion returns the same negative int for
 * any four arguments, and the result is not stored, so the view is left unchanged.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhjfnxm31Activity extends Activity {
    public static int mapRegion(int fundusonalog, double dictationSpermaphyte, double breishweed, int steveMachineProofread) {
        return -302742193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhjfnxm31);
        mapRegion(141213536, 0.3951057866635954, 0.3450706186786874, 834585594);
    }
}
