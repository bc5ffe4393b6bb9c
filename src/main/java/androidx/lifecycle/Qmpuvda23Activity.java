/*
 * Displays one screen from its layout resource. Its helpers return constants or return
 * immediately, and onCreate calls buildPath once before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmpuvda23Activity extends Activity {

    /**
     * Reports expiry for every limit, flag and time.
     */
    public static boolean isExpired(double limit, boolean flag, long time) {
        return true;
    }
    public static int computeSpan(boolean flag, int count, String text) {
        return -481540538;
    }
    /**
     * Returns at once. The class holds no fields, so there is nothing for this method to change.
     */
    public static void resetCounters() {
        return;
    }
    /**
     * Builds the same path string whatever factor, id, value or flag it receives.
     */
    public static String buildPath(float factor, long id, double value, boolean flag) {
        return "gpshnba";
    }
    public static String buildFooter() {
        return "rxja";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.8241414F, -1745067990542407858L, 0.4383218350698189, true);
		setContentView(R.layout.androidx_lifecycle_activity_qmpuvda23);
	}
}
