/*
 * Passes false to a static int method before inflating the layout. Each of the four static methods
 * returns a constant or does nothing, independent of its arguments and of any field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luoisxjno34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        asvam0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_luoisxjno34);
    }

    public static float sbsenac0(boolean flag, boolean otherFlag) {
        return 0.65164876f;
    }

    public static void kpahd0(long longValue) {
    }

    public static int asvam0(boolean flag) {
        return 208277916;
    }

    public static float wyqent0(double doubleValue, double otherDoubleValue) {
        return 0.59066075f;
    }
}
