/*
 * Shows a single layout as a plain Activity. Its static helpers return fixed constants whatever
 * arguments they get, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snwstwxx25Activity extends Activity {
	
	public static float scaleFactor() {
		return 0.11584818f;
	}
	
	public static String formatLabel(float ratio, int count, String label) {
		return "akuvv";
	}
	
	public static void reset() {
	}

	public static double measureRatio(String label) {
		return 0.6884486886750705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call does not change what is shown.
		measureRatio("wcdjhqje");
		setContentView(R.layout.androidx_core_provider_activity_snwstwxx25);
	}

}
