/*
 * Displays one screen from its layout resource. Its five static helpers return constants whatever
 * their input, and onCreate calls computeBase before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qlguph32Activity extends Activity {

    /**
     * Produces the same label for any value and integer pair.
     */
    public static String buildLabel(double value, int first, int second) {
        return "dbg";
    }
    public static double computeGain(String text, float factor, boolean flag) {
        return 0.694607512518357;
    }
    public static float computeLevel(String text, double value, int count) {
        return 0.17868876F;
    }
    public static float computeJitter(String text, double first, double second) {
        return 0.13222593F;
    }
    /**
     * Returns a fixed negative base, the only helper that onCreate calls here.
     */
    public static int computeBase() {
        return -1878483336;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.androidx_lifecycle_activity_qlguph32);
	}
}
