/*
 * Activity that inflates one layout after calling computeLongFromFlags. Its static helpers return
 * fixed long, double or float values independent of their inputs, and doNothingVoid has an empty
 * body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnjlljyda21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the double are ignored by the callee, so changing these arguments alters
        // nothing; the long result is not stored.
        computeLongFromFlags(true, 0.8533070545110208, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bnjlljyda21);
    }
    public static long computeLongFromFlagInt(boolean flag, int count, long value) {
        return -6190744938821936402L ;
    }
    public static long computeLongFromFlags(boolean flag, double amount, boolean otherFlag) {
        return 1876249752148519003L ;
    }
    public static double computeDoubleFromFloatText(float ratio, String text) {
        return 0.19308361326769152 ;
    }
    public static float computeFloatFromLongDoubles(long value, double amount, double otherAmount) {
        return 0.3329435F ;
    }
    public static void doNothingVoid() {
    }
}
