/*
 * Displays one screen from its layout resource. onCreate calls computeRate, a constant-returning
 * helper, before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfbrwybpe13Activity extends Activity {

    /**
     * Yields the same expiry for either flag and any time.
     */
    public static long computeExpiry(boolean flag, long time) {
        return 5440924346959390026L;
    }
    public static double computeRate() {
        return 0.13509143751271357;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.androidx_lifecycle_activity_pfbrwybpe13);
	}
}
