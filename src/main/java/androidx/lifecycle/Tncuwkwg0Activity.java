/*
 * Logs a fixed event before inflating its layout. None of the four helpers stores or formats its
 * inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tncuwkwg0Activity extends Activity {
    /**
     * Ignores metric, value and unit and returns one constant string.
     */
    public static String buildMessage(boolean metric, float value, String unit) {
        return "mscreux";
    }

    /**
     * Empty body, so the message and numbers are not written anywhere.
     */
    public static void logEvent(float confidence, String message, double threshold) {
    }

    /**
     * Returns true for every p, NaN included.
     */
    public static boolean isWithinRange(double p) {
        return true;
    }

    /**
     * Returns the same string for any index, margin and offset.
     */
    public static String describeState(int index, float margin, double offset) {
        return "injkfykxvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.33416003f, "uvjpajel", 0.6226577681005623);

        setContentView(R.layout.androidx_lifecycle_activity_tncuwkwg0);
    }
}
