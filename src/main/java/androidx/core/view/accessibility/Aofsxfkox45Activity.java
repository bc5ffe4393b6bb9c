/*
 * Activity showing one layout after calling a parameterless helper that returns a fixed double.
 * The other static members either return a constant or, for acceptTextInput, have an empty body,
 * so none depends on its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aofsxfkox45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble();
        setContentView(R.layout.androidx_core_view_accessibility_activity_aofsxfkox45);
    }
    public static boolean checkIntFlagText(int count, boolean flag, int otherCount, String text) {
        return true ;
    }
    public static float computeFloatFromLong(long value) {
        return 0.04393655F ;
    }
    public static void acceptTextInput(String text) {
    }
    public static double computeDefaultDouble() {
        return 0.2927394158848988 ;
    }
}
