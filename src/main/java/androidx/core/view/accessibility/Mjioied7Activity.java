/*
 * Calls an empty static method with a long, two ints and a flag, then inflates the layout. The
 * other static methods return constants or do nothing, so neither the order of calls nor the
 * argument values, null strings included, changes any result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjioied7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxqo0(-2899308974888833433L, 1537759221, 1184961535, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mjioied7);
    }

    public static String shwpth0(long longValue, String text, double doubleValue, double otherDoubleValue) {
        return "xmyr";
    }

    public static float iihxfdjpj0(double doubleValue) {
        return 0.07687873f;
    }

    public static void lxqo0(long longValue, int intValue, int otherIntValue, boolean flag) {
    }

    public static void ywr0(float floatValue, boolean flag, int intValue, String text) {
    }
}
