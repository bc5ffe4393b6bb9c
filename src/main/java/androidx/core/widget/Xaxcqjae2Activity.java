/*
 * Inflates its layout in onCreate after calling codeFor, which returns one int whether the flag is
 * true or false. logState, clearState and storeLabels have empty bodies, so no state is kept or
 * cleared between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaxcqjae2Activity extends Activity {
    public static void logState(boolean flag, String label, int code, float threshold) { }
    public static int codeFor(boolean flag) { return 78349016; }
    public static void clearState() { }
    public static float defaultLevel() { return 0.45810735f; }
    public static void storeLabels(float base, String first, String second) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeFor(true);
        setContentView(R.layout.androidx_core_widget_activity_xaxcqjae2);
    }
}
