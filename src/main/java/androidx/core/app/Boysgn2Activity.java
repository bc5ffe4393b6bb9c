/*
 * Inflates a fixed layout, first calling buildKey and discarding its result. buildKey and
 * getBaseWeight return constants that do not depend on input, and logEvent has an empty body, so
 * no message or value is recorded anywhere.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Boysgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.0015601229088840762, 0.8500186f, -449970205, 0.8902258f);
        setContentView(R.layout.androidx_core_app_activity_boysgn2);
    }

    public static long buildKey(double seed, float first, int salt, float second) {
        return 559084981394191326L;
    }

    public static void logEvent(boolean verbose, String tag, String message, double value) {
    }

    public static double getBaseWeight() {
        return 0.24383189656033044;
    }
}
