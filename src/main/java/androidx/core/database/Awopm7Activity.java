/*
 * Sets up a screen from one layout resource; three static helpers each return a fixed number or
 * string, and onCreate calls only the ratio helper, after the layout is set.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awopm7Activity extends Activity {

    /**
     * Returns a constant float and takes no input.
     */
    public static float readScale() {
        return 0.9961706F;
    }

    /**
     * Both ints and the flag are ignored; the result is always the same double.
     */
    public static double evaluateRatio(int value, int otherValue, boolean flag) {
        return 0.17514953156389756;
    }

    public static String formatValue(double amount) {
        return "oijwosi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_awopm7);
        // Runs after setContentView, but since it touches no state the shown layout is the same
        // either way.
        evaluateRatio(-739027752, 1505738426, false);

    }
}
