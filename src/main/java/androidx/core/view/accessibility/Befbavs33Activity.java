/*
 * Activity that inflates one layout after a call to computeIntFromFlagText, which returns a fixed
 * int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Befbavs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagText(true, "vvgy");
        setContentView(R.layout.androidx_core_view_accessibility_activity_befbavs33);
    }
    /**
     * Empty body; the arguments have no effect.
     */
    public static void acceptLongBooleanDouble(long value, boolean flag, double amount) {
    }
    /**
     * Reports false for all inputs, including NaN or infinite doubles, because none is compared.
     */
    public static boolean checkDoubleRangeFlag(double amount, double otherAmount, double thirdAmount, boolean flag) {
        return false ;
    }
    public static int computeIntFromFlagText(boolean flag, String text) {
        return -1879807101 ;
    }
}
