/*
 * Calls a static helper that returns a constant double and then inflates a fixed layout; the
 * helper reads neither argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lautytdet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleFromStringDouble(0.7276913736574642, "rgtydnl");
        setContentView(R.layout.androidx_lifecycle_activity_lautytdet6);
    }

    /**
     * Returns 0.5947471293993545 for any double and string, a null string included.
     */
    public static double constantDoubleFromStringDouble(double doubleValue, String text) {
        return 0.5947471293993545;
    }

}
