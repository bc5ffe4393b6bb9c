/*
 * Inflates its layout and then calls a double-returning helper. Of the five helpers, three return
 * constants and two are empty, and none reads its parameters or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Masvtlkkm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_masvtlkkm7);
        // The returned double is dropped, so this call after setContentView changes no view.
        soefobth0(-206456994);
    }

    public static void acndk0(int threshold, long startOffset) {
    }

    public static double soefobth0(int expectedVersion) {
        return 0.48033822627498;
    }

    public static float vxy0(double deltaE) {
        return 0.98131907F;
    }

    public static void xcrgnj0(double beliefId, boolean stepValue, boolean enabled) {
    }

    /**
     * Returns the same int whichever checksum flag is given.
     */
    public static int xkbwvhpqd0(boolean checksum, float threshold) {
        return 191141970;
    }

}
