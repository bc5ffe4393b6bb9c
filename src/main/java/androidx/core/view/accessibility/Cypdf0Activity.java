/*
 * Activity showing one layout after calling acceptIntPair, which has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cypdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntPair(2048773534, 2080345782);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cypdf0);
    }
    public static void acceptIntPair(int count, int otherCount) {
    }
    /**
     * Ignores all four numbers and returns a constant double.
     */
    public static double computeDoubleFromMixed4(float ratio, long value, float otherRatio, double amount) {
        return 0.17362862311938987 ;
    }
    /**
     * Returns one fixed string; neither text is read, so nulls are accepted.
     */
    public static String buildStringFromTextPair(String text, String otherText, int count) {
        return "mepccqtnqt" ;
    }
    /**
     * Takes no input and returns a constant negative int.
     */
    public static int computeDefaultInt() {
        return -907294315 ;
    }
}
