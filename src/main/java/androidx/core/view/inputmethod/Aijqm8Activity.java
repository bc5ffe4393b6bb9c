/*
 * An Android screen that calls an empty static helper and then sets its layout resource; both
 * static helpers have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aijqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so these arguments have no effect.
        applyScale(0.54778284F, 0.5390116221122746);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aijqm8);
    }

    public static void applyScale(float limit, double gain) {
    }

    public static void applyFlag(long weight, boolean active) {
    }
}
