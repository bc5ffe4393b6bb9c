/*
 * An Android screen that calls setThreshold, which does nothing, before setting its layout
 * resource; computeGain returns a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkita32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No threshold is stored anywhere, because setThreshold has an empty body.
        setThreshold(0.61581457F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bkita32);
    }

    public static double computeGain(boolean flag) {
        return 0.05324151902053831;
    }

    public static void setThreshold(float gain) {
    }
}
