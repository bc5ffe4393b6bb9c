/*
 * A plain Activity that inflates one layout; its static helpers return constants and ignore all
 * their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjeqyhkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads these arguments, including the negative long, and returns the
        // same float whatever is passed.
        computeFloatFromParams(0.21762979F, 0.89437723F, -3587243115762113937L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yjeqyhkj3);

    }

    public static float computeFloatFromParams(float f, float g, long h) {
        return 0.099057615F;
    }

    /**
     * Returns one negative int for any h, j and f, and for any s including null.
     */
    public static int computeFixedIntFromParams(long h, long j, String s, float f) {
        return -544928004;
    }

}
