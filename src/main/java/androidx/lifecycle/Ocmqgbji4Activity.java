/*
 * Displays one screen from its layout resource. onCreate first calls computeSeed, which keeps no
 * state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocmqgbji4Activity extends Activity {

    public static void releaseBuffer(float size) {
        return;
    }
    /**
     * Returns the same seed for both true and false.
     */
    public static long computeSeed(boolean flag) {
        long v = 8235722440040804110L;
        return v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false);
		setContentView(R.layout.androidx_lifecycle_activity_ocmqgbji4);
	}
}
