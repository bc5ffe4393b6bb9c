/*
 * An Android screen that sets its layout resource and afterwards calls computeSize, whose constant
 * int result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cajeophgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cajeophgq2);
        // This call runs after setContentView, but computeSize reads and writes nothing, so its
        // position does not matter.
        computeSize();
    }

    public static double computeAngle(float rate, String label) {
        return 0.6612060343922351;
    }

    public static int computeSize() {
        return -2144564000;
    }
}
