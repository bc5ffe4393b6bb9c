/*
 * Displays one screen from its layout resource. onCreate calls none of the helpers, which return
 * constants or return immediately, so only super.onCreate and setContentView run at startup.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pleknphfr19Activity extends Activity {

    /**
     * Gives the same bucket whatever the flags and count are.
     */
    public static int computeBucket(boolean first, boolean second, int count) {
        return 526272071;
    }
    public static double computeScore(long value) {
        return 0.30927462495453506;
    }
    public static void logMetrics(double value, int count) {
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_pleknphfr19);
	}
}
