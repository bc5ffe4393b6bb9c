/*
 * Activity that calls calcCap with fixed arguments and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upgrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCap(0.39050972f,"pcrums",579695322,"");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_upgrd4);
    }

    /**
     * calcCount and calcInterval return fixed floats, 0.8044723f and 0.17265433f, and calcSize
     * returns a fixed double.
     */
    public static float calcCount(double expected, String buildVariant, int stackSize) {
        return 0.8044723f;}

    public static float calcInterval() {
        return 0.17265433f;}

    public static double calcSize(String algorithm, long blockSize, boolean enableDebug) {
        return 0.28515436280025963;
    }

    /**
     * Returns -1564730350 for any arguments, so the string and numbers passed from onCreate have
     * no effect on the result.
     */
    public static int calcCap(float expected, String buildVariant, int stackSize, String algorithm) {
        return -1564730350;
    }
}
