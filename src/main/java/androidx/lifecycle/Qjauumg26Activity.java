/*
 * Displays one screen from its layout resource. Unlike most of these screens, onCreate calls its
 * helper computeFraction only after the layout is set.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjauumg26Activity extends Activity {

    public static float computeAspect(float width, double height) {
        return 0.3047369F;
    }
    public static double computeFraction() {
        return 0.6198497140410775;
    }
    public static int computeLimit() {
        return 1465476648;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_qjauumg26);
		// Runs after the layout is set. It returns a constant and touches no views, so moving it
		// before setContentView would change nothing.
		computeFraction();
	}
}
