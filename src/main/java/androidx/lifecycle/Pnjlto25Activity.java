/*
 * Displays one screen from its layout resource. onCreate calls computeBias before inflating the
 * layout, and each helper returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnjlto25Activity extends Activity {

    public static String buildHeader() {
        return "mkch";
    }
    public static void dispatchEvent(double value, boolean flag, long time) {
        return;
    }
    /**
     * Returns one bias for any value and count, so the extreme negative long that onCreate passes
     * is handled like any other.
     */
    public static float computeBias(long value, int count) {
        return 0.8329058F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-6696811363001779983L, 180002857);
		setContentView(R.layout.androidx_lifecycle_activity_pnjlto25);
	}
}
