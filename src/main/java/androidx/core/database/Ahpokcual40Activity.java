/*
 * Inflates a single layout on creation, first calling a check that answers true regardless of its
 * four arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahpokcual40Activity extends Activity {

    /**
     * Yields true for any amount, text, flag or stamp.
     */
    public static boolean evaluateFlag(double amount, String text, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored, so this call leaves the screen unchanged.
        evaluateFlag(0.30628769927228217, "xfqnqhg", false, 8478077443881027972L);
        setContentView(R.layout.androidx_core_database_activity_ahpokcual40);

    }
}
