/*
 * An Android screen that evaluates computeRadius, discards the float it returns, and then sets its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byjxlyhp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius ignores both arguments and returns one fixed float, so changing them has
        // no effect.
        computeRadius(false, 0.20392024494198147);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_byjxlyhp25);
    }

    public static float computeRadius(boolean active, double height) {
        return 0.89926314F;
    }
}
