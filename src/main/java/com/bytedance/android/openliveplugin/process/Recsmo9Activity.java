/*
 * Shows a single fixed layout. The static helpers return constants, except initDefaults, which
 * returns at once. onCreate calls assignCode with literal arguments before the layout is inflated,
 * and the code it returns is not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Recsmo9Activity extends Activity {
    public static float blendScore(int archigenesis, double spleuchan, double oatfurtive, String worthyOphiophagy) {
        return 0.4235146F;
    }

    public static int assignCode(double Alyssum, String altruistic) {
        return 91076432;
    }

    public static String defaultName() {
        return "ttexuhb";
    }

    /**
     * Returns immediately without setting any defaults.
     */
    public static void initDefaults() {
        return;
    }

    /**
     * The string is not parsed, so null or malformed input still yields the same float.
     */
    public static float parseLevel(String junctionalstimulant) {
        return 0.9141016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignCode(0.8831049813724905, "lyqpiiowcf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_recsmo9);
    }
}
