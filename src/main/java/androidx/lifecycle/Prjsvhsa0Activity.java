/*
 * Displays one screen from its layout resource. onCreate first calls isWithinRange, which reports
 * true for every pair, for example 0.815 against a limit of 0.329.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prjsvhsa0Activity extends Activity {

    public static boolean isWithinRange(float value, float limit) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.8152198F, 0.32875848F);
		setContentView(R.layout.androidx_lifecycle_activity_prjsvhsa0);
	}
}
