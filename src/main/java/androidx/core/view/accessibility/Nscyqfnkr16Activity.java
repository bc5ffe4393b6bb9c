/*
 * On creation, calls nembfshyic0 with literal values and then sets a fixed layout. Both static
 * methods return a constant long without reading their arguments, so nothing flows from the call
 * into the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nscyqfnkr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nembfshyic0(527739875335984691L, 0.25805742F, 0.6815754F, "gmraejfcu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_nscyqfnkr16);
    }

    public static long lmsc0(boolean flag, String text) {
        // Returns the same value for either flag and any text, including null.
        return 9137836856594270291L;
    }

    public static long nembfshyic0(long longValue, float floatValue, float otherFloat, String text) {
        return -2707167793725925173L;
    }
}
