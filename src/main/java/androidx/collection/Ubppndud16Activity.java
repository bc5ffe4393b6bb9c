/*
 * Calls a string helper with a literal argument before inflating its layout; both static helpers
 * return fixed values that do not depend on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubppndud16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mslvjerh0("udxadhkeel");
		setContentView(R.layout.androidx_collection_activity_ubppndud16);
	}

	public static String mslvjerh0(String text) {
		return "luryiyhen";
	}

	public static float qnhrksobq0(long id, boolean flag) {
		return 0.6414939F;
	}

}
