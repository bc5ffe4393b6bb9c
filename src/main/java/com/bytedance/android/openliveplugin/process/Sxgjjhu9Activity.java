/*
 * Shows one fixed layout. validateInput rejects every input by returning false, and onCreate calls
 * it without checking the result before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxgjjhu9Activity extends Activity {
    public static boolean validateInput(int vibro, float ligament, float verbiageMotorcyclist) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-409805018, 0.81301516F, 0.528088F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sxgjjhu9);
    }
}
