/*
 * Calls a static helper with a literal scale and offset before setting its layout; every static
 * helper returns a fixed value, the boolean one giving false for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txwmvkdy12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ruuwk0(0.672754F, 0.5497233308253089);
		setContentView(R.layout.androidx_collection_activity_txwmvkdy12);
	}

	public static int rgxydpnhrb0(int index) {
		return -1813673616;
	}

	public static boolean ruuwk0(float scale, double offset) {
		return false;
	}

	public static String tmwtvljugk0(double scale) {
		return "unxxpcem";
	}

}
