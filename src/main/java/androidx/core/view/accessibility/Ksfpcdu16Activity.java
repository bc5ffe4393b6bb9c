/*
 * Calls a static float method with literal ints, a float and a string, then inflates the layout.
 * Both static methods return constants, so their results never vary with the input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksfpcdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdqceou0(1301543695, 1832717486, 0.17019027f, "jhvhnuq");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ksfpcdu16);
    }

    public static float sdqceou0(int intValue, int otherIntValue, float floatValue, String text) {
        return 0.5938462f;
    }

    public static int ixmm0(String text, int intValue, float floatValue, int otherIntValue) {
        return 418438338;
    }
}
