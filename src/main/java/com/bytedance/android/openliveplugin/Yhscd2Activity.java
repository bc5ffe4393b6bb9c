/*
 * Passes fixed sizes, flags and a scale to setupWindow and then shows its layout. setupWindow and
 * recordSample have empty bodies and isEligible returns false for every input, so the window is
 * not altered.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhscd2Activity extends Activity {

    public static void recordSample(int value, long timestamp) {
    }
    public static boolean isEligible(double ratio, float first, int count, float second) {
        return false;
    }
    public static void setupWindow(int width, int height, long flags, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow((1004942843), (-858046416), (9140346197408972244L), 0.7687112F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yhscd2);
    }

}
