/*
 * Computes a level from fixed arguments, then inflates its layout. The one helper keeps no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uopxugnj16Activity extends Activity {
    /**
     * Center, label and b are not read, so every call returns the same double.
     */
    public static double computeLevel(int center, String label, double b) {
        return 0.9006032314297261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1633216149, "ftasxasxg", 0.8498097256108972);

        setContentView(R.layout.androidx_lifecycle_activity_uopxugnj16);
    }
}
