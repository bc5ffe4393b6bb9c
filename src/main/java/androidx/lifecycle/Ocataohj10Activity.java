/*
 * Displays one screen from its layout resource. onCreate calls computeFactor, which returns a
 * fixed double whatever flag and integers it gets, before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocataohj10Activity extends Activity {

    /**
     * Returns immediately, so the start, end, delta and count have no effect.
     */
    public static void applyDelta(long start, double delta, int count, long end) {
        return;
    }
    public static double computeFactor(boolean flag, int first, int second) {
        return 0.7394453005024599;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, -1940023381, -673245619);
		setContentView(R.layout.androidx_lifecycle_activity_ocataohj10);
	}
}
