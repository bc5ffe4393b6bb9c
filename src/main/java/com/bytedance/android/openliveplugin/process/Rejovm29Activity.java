/*
 * Inflates one fixed layout. The static helpers keep no state: advanceClock and resetState return
 * immediately and the others return constants. setupPair, called in onCreate, always reports false
 * and sets nothing up.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rejovm29Activity extends Activity {
    public static void advanceClock(long ophiobola, float microseismic) {
        return;
    }

    /**
     * Returns true regardless of the inputs.
     */
    public static boolean isSatisfied(double alkaliser, boolean thetic, float furnace) {
        return true;
    }

    public static float deriveWeight(double recursionComb, String helleniser) {
        return 0.88390577F;
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns false for any number and string.
     */
    public static boolean setupPair(double makesport, String skimmer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPair(0.635758268325441, "twamc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rejovm29);
    }
}
