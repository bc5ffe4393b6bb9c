/*
 * On start, calls the no-argument fixedString and ignores its text, then inflates a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpuuyfud48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dpuuyfud48);
    }

    public static String fixedString() {
        return "dlcx";
    }

    /**
     * The float overload returns a different text, and every float maps to it.
     */
    public static String fixedString(float floatValue) {
        return "qsswddmk";
    }
}
