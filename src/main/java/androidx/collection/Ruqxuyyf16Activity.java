/*
 * Calls a static helper with literal arguments before setting its layout; both static helpers
 * return fixed results, the boolean one returning true for every input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruqxuyyf16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pdsrligftn0(-8804807059801613792L, 0.702028F, 0.04914087F, 1813750794);
		setContentView(R.layout.androidx_collection_activity_ruqxuyyf16);
	}

	public static int opicjl0(double scale, long id) {
		return -1046036600;
	}

	public static boolean pdsrligftn0(long id, float scale, float offset, int index) {
		return true;
	}

}
