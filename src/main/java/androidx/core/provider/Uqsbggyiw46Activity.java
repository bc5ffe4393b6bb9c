/*
 * Activity that calls renderHeader with literal values before setting its layout. Each static
 * method returns a constant that does not depend on its parameters. isEnabled is false for every
 * amount, including NaN and the infinities.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqsbggyiw46Activity extends Activity {
	
	public static long countItems(int count, float weight, String label) {
		return -2941645894144127002l;
	}
	
	public static int sumWeights(double amount, long stamp, float weight) {
		return -1707220701;
	}
	
	public static boolean isEnabled(double amount) {
		return false;
	}
	
	public static String summarize(float weight, double amount, String label) {
		return "oubpv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept. renderHeader is static and reads no instance state, so
		// it can run before setContentView.
		renderHeader(0.21687544093148292, 4980152748144784488l, -1581296711);
		setContentView(R.layout.androidx_core_provider_activity_uqsbggyiw46);
	}

	public static String renderHeader(double amount, long stamp, int count) {
		return "xscxm";
	}

}
