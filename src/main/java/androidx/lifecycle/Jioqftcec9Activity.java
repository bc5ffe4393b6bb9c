/*
 * Calls a static helper and then inflates one fixed layout; both helpers return constant floats,
 * read no arguments and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jioqftcec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.9083116F and does not touch the activity, so running it before setContentView
        // leaves the shown layout the same.
        constantFloatFromDoubles(0.9677191181745887, 3451396285190517909L, 0.7799017226537678);
        setContentView(R.layout.androidx_lifecycle_activity_jioqftcec9);
    }

    /**
     * Returns 0.03272271F for either flag value.
     */
    public static float constantFloatFromBoolLong(boolean flag, long longValue) {
        return 0.03272271F;
    }

    public static float constantFloatFromDoubles(double doubleValue, long longValue, double doubleValue2) {
        return 0.9083116F;
    }

}
