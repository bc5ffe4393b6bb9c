/*
 * Activity whose onCreate calls super and then inflates its layout; the three logging helpers have
 * empty bodies and write nothing, and the two others return a fixed float and a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylyewh17Activity extends Activity {

    public static void logFloatPair(float first, float second) {
    }

    public static float scoreFloatFromLabel(String label, double ratio, int count, long seed) {
        return 0.9929864f;
    }

    public static void logFlagState(boolean flag) {
    }

    public static String labelFromCode(int code) {
        return "ixhxop";
    }

    public static void logFloatLabel(float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ylyewh17);
    }
}
