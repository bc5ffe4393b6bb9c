/*
 * Calls measureSpan once with fixed values and then sets its layout. This measureSpan returns a
 * boolean, unlike the same-named methods in other activities here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rultvbh15Activity extends Activity {
    /**
     * Always false for any ratio, id or label.
     */
    public static boolean measureSpan(float ratio, int id, String label) {
        return false;
    }

    /**
     * Returns a constant that is not bounded by min or max.
     */
    public static double clampValue(boolean inclusive, double min, double max) {
        return 0.8474871752449663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.17298812F, -819140118, "ljhekplj");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rultvbh15);
    }
}
