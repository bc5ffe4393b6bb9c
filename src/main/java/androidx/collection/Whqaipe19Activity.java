/*
 * Calls a static helper with a literal name and flag, then inflates its layout in onCreate; both
 * static helpers return constants irrespective of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whqaipe19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tny0("smifg", false);
		setContentView(R.layout.androidx_collection_activity_whqaipe19);
	}

	public static double tny0(String name, boolean flag) {
		return 0.20619353337234414;
	}

	public static int vypgnvuuu0(double value) {
		return 158786339;
	}

}
