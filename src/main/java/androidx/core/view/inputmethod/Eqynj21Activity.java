/*
 * An Android screen that calls computeFrequency, discards the double it returns, and then sets its
 * layout resource. computeAmplitude returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqynj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFrequency returns the same value for any flag and gain.
        computeFrequency(false, 0.22558302F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eqynj21);
    }

    public static double computeFrequency(boolean flag, float gain) {
        return 0.477162573020921;
    }

    public static float computeAmplitude() {
        return 0.71187437F;
    }
}
