/*
 * On creation, calls a static helper with a literal scale and label, then inflates the layout;
 * both static helpers return fixed constants without using their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oncqoddj7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whwnu0(0.14150233305879434, "naqcpwf");
		setContentView(R.layout.androidx_collection_activity_oncqoddj7);
	}

	public static double whwnu0(double scale, String label) {
		return 0.5747604698912573;
	}

	public static int xlqdl0(String name, double weight, boolean flag, boolean reverse) {
		return 1483950851;
	}

}
