/*
 * Calls a static helper with a literal value, then inflates its layout in onCreate; both static
 * helpers return constants that do not depend on their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrixmose19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bjchlard0(0.8957632317891581);
		setContentView(R.layout.androidx_collection_activity_rrixmose19);
	}

	public static int bjchlard0(double value) {
		return 1101559329;
	}

	public static long puu0(boolean flag, double scale, float offset, String label) {
		return 3848506289159140048L;
	}

}
