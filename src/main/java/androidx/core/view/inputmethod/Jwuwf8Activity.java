/*
 * The activity inflates its layout and then calls a helper that returns the same int for any float
 * and two ints; the result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jwuwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jwuwf8);
        vysr0(0.48534513f, -1382831031, -270743487);
    }

    public static int vysr0(float timeout, int width, int delta) {
        return 1793775255;
    }
}
