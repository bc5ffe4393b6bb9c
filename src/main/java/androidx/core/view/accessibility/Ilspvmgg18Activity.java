/*
 * An Activity whose onCreate runs the base setup and inflates its layout without calling either
 * static helper. ecntn0 returns a constant double, and gbw0 does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilspvmgg18Activity extends Activity {

    /**
     * Returns one fixed double whatever text, flags and floatValue are.
     */
    public static double ecntn0(String text, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 0.9553618155167876d;
    }

    public static void gbw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ilspvmgg18);
    }
}
