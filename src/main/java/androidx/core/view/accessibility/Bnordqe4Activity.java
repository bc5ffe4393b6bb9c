/*
 * Activity showing one layout after calling computeFloatFromFloatLong. Three helpers return
 * constants of their declared types regardless of inputs, and acceptIntDoubleText has an empty
 * body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnordqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatLong(0.8732713F, 624815832106776100L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bnordqe4);
    }
    /**
     * The same double comes back for any amount, NaN included.
     */
    public static double computeDoubleFromDouble(double amount) {
        return 0.8652929744967741 ;
    }
    public static float computeFloatFromFloatLong(float ratio, long value) {
        return 0.95080405F ;
    }
    public static int computeDefaultInt2() {
        return -1269043460 ;
    }
    public static void acceptIntDoubleText(int count, double amount, String text) {
    }
}
