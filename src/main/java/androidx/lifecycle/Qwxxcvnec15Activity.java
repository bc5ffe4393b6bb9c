/*
 * Displays one screen from its layout resource. onCreate calls fetchSequence before inflating the
 * layout, and each helper returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwxxcvnec15Activity extends Activity {

    /**
     * Returns the same sequence value on each call, so it never advances.
     */
    public static long fetchSequence() {
        long s = 5837046984216138564L;
        return s;
    }
    public static int computeStride(double value, int count) {
        return 1558234993;
    }
    public static int computePosition(boolean first, boolean second, long time) {
        return 924344690;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSequence();
		setContentView(R.layout.androidx_lifecycle_activity_qwxxcvnec15);
	}
}
