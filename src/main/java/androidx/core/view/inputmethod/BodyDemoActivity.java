/*
 * The activity computes a float from getFactorValue before inflating its layout, and both static
 * methods return one constant each.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BodyDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float samples = getFactorValue(0.3202207889215761);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_sdinjhva26);
    }

    public static float getFactorValue(double value) {
        return 0.1785785F;
    }

    /**
     * Returns a fixed string whatever x and y are, so a null y is accepted.
     */
    public static String getBody(int x, String y) {
        return "rdwanxwpmv";
    }
}
