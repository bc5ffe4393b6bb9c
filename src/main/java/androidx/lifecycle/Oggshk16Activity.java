/*
 * Displays one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls isReady before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oggshk16Activity extends Activity {

    public static float computeScale(double value, boolean flag, int count) {
        return 0.98494184F;
    }
    /**
     * Reports readiness for every state and time, including negative ones such as the -825766211
     * that onCreate passes.
     */
    public static boolean isReady(int state, long time) {
        return true;
    }
    public static void flushQueue() {
        return;
    }
    public static long computeChecksum(long value) {
        long v = -3153297310536319423L;
        return v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-825766211, 5999653516842885802L);
		setContentView(R.layout.androidx_lifecycle_activity_oggshk16);
	}
}
