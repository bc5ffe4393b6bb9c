/*
 * On creation runs a check over two strings and two ints, ignores the outcome, then inflates the
 * layout; all three helpers return constants unrelated to their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjyrpl25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkStringsAndInts reads none of its arguments, so it returns true for every input,
        // empty or null strings included.
        checkStringsAndInts("vkaphu", "ppivt", 1311016490, -47222025);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cjyrpl25);
    }

    public static boolean checkStringsAndInts(String paramString1, String paramString2, int paramInt1, int paramInt2) {
        return true;
    }

    public static int computeIntFromFloatIntDouble(float paramFloat, int paramInt, double paramDouble) {
        return -1489547865;
    }

    public static double computeDoubleNoArgs() {
        return 0.03926302697542927D;
    }
}
