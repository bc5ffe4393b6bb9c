/*
 * Displays one fixed layout on creation; each of the three static helpers ignores its arguments
 * and returns a constant of its declared type.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvwjey8Activity extends Activity {
    public static long ffyfos0(double ratio, long base, float factor) {
        return -5519588312589422244L;
    }

    public static double lbx0(float value) {
        return 0.6666463181854619d;
    }

    public static String tianl0(long size, boolean active, String prefix, long offset) {
        return "xvglcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the activity unchanged.
        lbx0(0.39796156f);
        setContentView(R.layout.androidx_lifecycle_activity_wvwjey8);
    }
}
