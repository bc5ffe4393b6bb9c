/*
 * Calls classifyVector with fixed arguments, then inflates the layout. Each helper either returns
 * a constant or does nothing, and none keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyjmjrnjs38Activity extends Activity {
    /**
     * The result does not depend on strict, the seed or the min/max pair.
     */
    public static String classifyVector(boolean strict, long seed, float min, double max) {
        return "kqbvf";
    }

    /**
     * Stores nothing, whatever persist is.
     */
    public static void recordValue(String key, float weight, double value, boolean persist) {}

    /**
     * Always true, even for null labels.
     */
    public static boolean matchesLabel(String label, float weight, String other, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyVector(false, -2598246626690436389L, 0.3949108F, 0.5424701576212634);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oyjmjrnjs38);
    }
}
