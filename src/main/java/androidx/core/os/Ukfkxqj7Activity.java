/*
 * An Activity that calls fixedIntFromDoubles and then sets its layout. All three of its static
 * helpers ignore their parameters and return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukfkxqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored. The helper touches no fields or views, so the layout is
        // the same with or without this call.
        fixedIntFromDoubles(0.9715649228395066, 0.19378859369364987, 5196604145734462332L);
        setContentView(R.layout.androidx_core_os_activity_ukfkxqj7);
    }

    public static float fixedFloatC(float floatValue) {
        return 0.4510271f;
    }

    public static int fixedIntFromDoubles(double firstValue, double secondValue, long longValue) {
        return 1642134072;
    }

    public static boolean isEnabledForDoubles(double firstValue, float floatValue,
            double secondValue) {
        return true;
    }
}
