/*
 * An Activity that calls the argument-free lbcvpotxnd0 and then inflates its layout. Both static
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Foqyus22Activity extends Activity {

    public static float lbcvpotxnd0() {
        return 0.9050559f;
    }

    public static boolean qycms0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float from lbcvpotxnd0 does not affect the layout that follows.
        Foqyus22Activity.lbcvpotxnd0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_foqyus22);
    }
}
