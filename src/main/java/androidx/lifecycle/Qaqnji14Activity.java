/*
 * Displays one screen from its layout resource. onCreate calls computeOpacity before inflating the
 * layout, and each helper returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaqnji14Activity extends Activity {

    public static double computeFloor(double value, long total, String text, int count) {
        return 0.7628064358691009;
    }
    public static float computeOpacity() {
        return 0.9763909F;
    }
    /**
     * Returns the same chunk size for any size, flag or text, so a zero or negative size gets no
     * special case.
     */
    public static long computeChunkSize(long size, boolean flag, String text) {
        return 8914730695377459663L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.androidx_lifecycle_activity_qaqnji14);
	}
}
