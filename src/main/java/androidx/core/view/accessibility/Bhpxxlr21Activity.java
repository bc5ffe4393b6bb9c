/*
 * Activity showing one layout. Its four static helpers map their inputs to constants: an int, a
 * string, a double and a float, each the same for every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhpxxlr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned float is not kept.
        computeFloatFromLongValue(-3370450318263988243L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhpxxlr21);
    }
    public static int computeIntFromTextPair(String text, String otherText, double amount, double otherAmount) {
        return -522762595 ;
    }
    public static String buildStringFromMixed2(boolean flag, long value, String text, int count) {
        return "arfuocks" ;
    }
    public static double computeDoubleFromLong(long value) {
        return 0.12997771964260274 ;
    }
    public static float computeFloatFromLongValue(long value) {
        return 0.18563306F ;
    }
}
