/*
 * Displays one screen from its layout resource. onCreate calls computeDecay before inflating the
 * layout, and both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qebwfdfc25Activity extends Activity {

    public static long computeWindow(double value, float factor) {
        return -6993858528955745165L;
    }
    /**
     * Returns the same decay for any time, including the large negative value that onCreate
     * passes.
     */
    public static double computeDecay(long time) {
        return 0.4286387440194608;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(-8734906020014460036L);
		setContentView(R.layout.androidx_lifecycle_activity_qebwfdfc25);
	}
}
