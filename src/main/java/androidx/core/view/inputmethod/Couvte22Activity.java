/*
 * An Android screen that calls computeFraction with no arguments, ignores the constant double, and
 * sets its layout resource. buildTitle returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Couvte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction has no side effects, so the screen is the same whether or not this call
        // runs.
        computeFraction();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_couvte22);
    }

    public static double computeFraction() {
        return 0.9193527325253639;
    }

    public static String buildTitle() {
        return "iono";
    }
}
