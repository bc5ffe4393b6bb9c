/*
 * Displays one screen from its layout resource. Its static helpers return fixed numbers without
 * reading their arguments, and onCreate calls computeTimeout once before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkakcf31Activity extends Activity {

    public static float computeDistance(double first, float factor, double second, long time) {
        return 0.6046156F;
    }
    /**
     * Returns one fixed timeout whatever doubles are passed, so NaN or infinite arguments cannot
     * change the result.
     */
    public static long computeTimeout(double first, double second, boolean flag, double third) {
        return 8144238303986490682L;
    }
    public static int computeIndex(float value) {
        return -96668621;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.665437107150913, 0.07566450715817985, true, 0.5920209996343992);
		setContentView(R.layout.androidx_lifecycle_activity_nkakcf31);
	}
}
