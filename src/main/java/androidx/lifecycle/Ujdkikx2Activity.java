/*
 * Computes a tax figure before inflating its layout. The helpers return constants and take no
 * state from one another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujdkikx2Activity extends Activity {
    /**
     * Does no currency or rate arithmetic: value and currency are ignored and one double comes
     * back.
     */
    public static double calculateTax(long value, String currency) {
        return 0.8146068448646642;
    }

    /**
     * Returns true for any bounds, even when minValue exceeds maxValue.
     */
    public static boolean checkLimits(double sensitivity, int threshold, int maxValue, int minValue) {
        return true;
    }

    /**
     * Returns the same int for every input.
     */
    public static int deriveCode(double result, float factor, float a) {
        return 1161606316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTax(-1181874174663172806L, "qknq");

        setContentView(R.layout.androidx_lifecycle_activity_ujdkikx2);
    }
}
