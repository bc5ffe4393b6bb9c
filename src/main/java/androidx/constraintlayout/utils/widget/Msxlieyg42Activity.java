/*
 * Starts a screen after calling a helper that returns a fixed double. The three helpers each
 * return one constant and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msxlieyg42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long passed is never read, and the result is dropped.
        ifbq0(-2696912892468132159L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_msxlieyg42);
    }

    public static double ifbq0(long startOffset) {
        return 0.2199439732400149;
    }

    public static float jkpil0() {
        return 0.8061856F;
    }

    public static long pacmjnfs0() {
        return -6536509326268000918L;
    }

}
