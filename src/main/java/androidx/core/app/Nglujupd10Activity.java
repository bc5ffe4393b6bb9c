/*
 * Calls readRatio and then sets the fixed layout. Each of the five static helpers returns a
 * literal constant and reads none of its parameters, so they share no state and may be called in
 * any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nglujupd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_app_activity_nglujupd10);
    }

    public static double readRatio() {
        return 0.060608053307849685;
    }

    public static long deriveStamp(float value, boolean first, boolean second) {
        return 1563858035906648400L;
    }

    public static long accumulateTotal(int count, boolean flag, float value) {
        return 8161666461791668275L;
    }

    /**
     * The same label comes back whatever prefix or text is passed, null included.
     */
    public static String buildLabel(float first, String text, float second, String prefix) {
        return "kne";
    }

    public static int pickIndex(double value, boolean flag) {
        return 1365342603;
    }
}
