/*
 * Displays one screen from its layout resource. onCreate calls computeSlots before inflating the
 * layout, and every helper either returns a constant or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Piiobvs20Activity extends Activity {

    public static void release() {
    }
    /**
     * Matches any value and text, so every lookup built on it succeeds.
     */
    public static boolean isMatch(float value, String text) {
        return true;
    }
    public static int computeSlots() {
        return -496134946;
    }
    public static int computeMaxRetries() {
        return 1499091814;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlots();
		setContentView(R.layout.androidx_lifecycle_activity_piiobvs20);
	}
}
