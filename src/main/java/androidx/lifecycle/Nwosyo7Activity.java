/*
 * Displays one screen from its layout resource. Its five static helpers each return a constant. In
 * this class, onCreate calls parseLevel after the content view is set rather than before.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwosyo7Activity extends Activity {

    public static String readPrefix() {
        return "wnfpj";
    }
    public static long fetchBudget() {
        long v = 4973121564582749357L;
        return v;
    }
    public static int parseLevel(String text) {
        return -959504375;
    }
    public static long computeToken(boolean flag) {
        return -4020741553824638106L;
    }
    public static String buildSummary(long id, float factor, int count, double value) {
        return "icyppdnt";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_nwosyo7);
		// Runs after the layout is inflated. The result is the same for any text and touches no
		// view, so this order has no effect on the screen.
		parseLevel("obptmfok");
	}
}
