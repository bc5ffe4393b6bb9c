/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value without
 * reading its parameters, and onCreate calls buildKey once before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Niyvl42Activity extends Activity {

    public static double computeDelay(double value) {
        return 0.8760657141986781;
    }
    public static int computeCount(boolean first, boolean second) {
        return 1388511955;
    }
    /**
     * Gives the same key for any floats or text, including null text, because the arguments are
     * never read.
     */
    public static long buildKey(float first, float second, String text) {
        return 8687400799227552359L;
    }
    public static float readLimit() {
        return 0.32493144F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.0949527F, 0.6662198F, "mifcmn");
		setContentView(R.layout.androidx_lifecycle_activity_niyvl42);
	}
}
