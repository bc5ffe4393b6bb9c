/*
 * Activity that sets its layout and only then calls isAllowed, discarding the answer. The four
 * static helpers return constants and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvflw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xvflw36);
        isAllowed(1941113017, false, 0.30169630791058843);
    }

    // Method with result and no parameters
    public static boolean isAvailable() {
        // false != true evaluates to true.
        return false != true;
    }

    // Method with result and parameters
    public static long computeExpiry(double count, long seed, String limit, boolean value) {
        return 6861173583021477238L;
    }

    // Method with result and parameters
    public static boolean isAllowed(int limit, boolean value, double bias) {
        // false != false evaluates to false, so isAllowed denies every limit, value and bias.
        return false != false;
    }

    public static String buildPath(String text, boolean skipCache) {
        return "wggqs";
    }
}
