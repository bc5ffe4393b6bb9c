/*
 * Inflates one screen and then calls scaleValue, which returns a fixed double for any int. The
 * other helpers are a constant reader and an empty logger, with no state between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ollrvqrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ollrvqrt12);
        // Because scaleValue touches no view and no field, running it after setContentView instead
        // of before changes nothing on screen.
        scaleValue(-589101816);
    }

    public static double readWeight() { return 0.19885972177818279; }

    public static void logEvent(long size, String capacity, float id, float capacity2) {}

    public static double scaleValue(int source) { return 0.6372540315888114; }
}
