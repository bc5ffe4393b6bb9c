/*
 * Activity that runs the superclass setup, calls configure and inflates its layout; each static
 * helper ignores its arguments, so isReady is always true and the others return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqdwelt8Activity extends Activity  {
    public static long defaultTimeout() {
        return 7116855432739086963L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeLevel(double value) {
        return "ktyraar";
    }

    public static long configure(boolean height, boolean label) {
        return -6296731277251274560L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns the same long for any pair of flags; the result is not kept.
        configure(true, true);
        setContentView(R.layout.androidx_core_view_activity_qqdwelt8);
    }
}
