/*
 * In onCreate, calls a static boolean method with literal arguments and then sets the layout. All
 * three static methods return constants and keep no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lobiplv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isq0(0.78387517f, true, 1556596759, 0.687196594922039d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lobiplv1);
    }

    public static String ulig0() {
        return "qlbdrd";
    }

    public static long wnjlt0(boolean flag) {
        return 2718166827831749209L;
    }

    public static boolean isq0(float floatValue, boolean flag, int intValue, double doubleValue) {
        return true;
    }
}
