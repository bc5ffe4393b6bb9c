/*
 * An Android screen that calls computeCode, drops its int result, and then sets its layout
 * resource. computeLimit likewise returns a fixed int, whatever its four arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpatqur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit argument is ignored: computeCode returns the same constant for any input.
        computeCode(0.48597458967441465);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bpatqur7);
    }

    public static int computeCode(double limit) {
        return -1559195807;
    }

    public static int computeLimit(long value, boolean enabled, double step, String text) {
        return 633183273;
    }
}
