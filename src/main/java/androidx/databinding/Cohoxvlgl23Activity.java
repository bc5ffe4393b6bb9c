/*
 * Activity that calls a boolean helper with literal arguments, discards the answer and inflates
 * its layout. All four static helpers return constants and read none of their parameters or any
 * shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cohoxvlgl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwjhaicg0(0.8739118814935404, 0.84820735f, 2863465744632361087L);
        setContentView(R.layout.androidx_databinding_activity_cohoxvlgl23);
    }

    /**
     * Returns false for every input.
     */
    public static boolean cwjhaicg0(double ratio, float factor, long value) {
        return false;
    }

    public static int hjlqdenbc0(String firstText, String secondText) {
        return 997818477;
    }

    public static String oooiahu0(int number, boolean flag, long value) {
        return "ocm";
    }

    public static float qgjvc0(String text, long value) {
        return 0.7344683f;
    }
}
