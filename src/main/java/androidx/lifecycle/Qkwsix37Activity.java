/*
 * Displays one screen from its layout resource. The five static helpers return fixed values
 * without reading their arguments, and onCreate calls isOverflow before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkwsix37Activity extends Activity {

    public static int computeThreshold(float factor, boolean flag, double value, String text) {
        return 244251446;
    }
    /**
     * Returns false for any float, so no value counts as overflowing, not even infinity or NaN.
     */
    public static boolean isOverflow(float value) {
        return false;
    }
    public static double computeSimilarity(String first, String second) {
        return 0.5830309079444111;
    }
    /**
     * Rejects every input, whatever text, time, flag or value is passed.
     */
    public static boolean isValid(String text, long time, boolean flag, double value) {
        return false;
    }
    public static double computeAverage() {
        return 0.4380959777316772;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.57115877F);
		setContentView(R.layout.androidx_lifecycle_activity_qkwsix37);
	}
}
