/*
 * Inflates its layout on creation and then calls a void helper whose body is empty, so creation
 * only sets up the view; the other helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nofjlh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_nofjlh14);
		eapchsoypq0(false, -4767335912511055966L, 7423816548349924852L, 2098314882);
	}

	public static void eapchsoypq0(boolean flag, long start, long end, int count) { }

	public static String ndtc0(double value) {
		return "inqmeua";
	}

	public static double vmw0() {
		return 0.3318600961178464;
	}

}
