/*
 * Sets a fixed layout on creation after a static call whose true result is dropped. The static
 * methods read no arguments: one returns true, one returns a constant string, and xjtc0 has an
 * empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynooxbp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acvnlqqckt0(3378793105912388393L, 7195468897537349729L, 0.6671881947825795, "qvqdvgu");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ynooxbp4);
	}

	public static boolean acvnlqqckt0(long longValue, long otherLong, double doubleValue, String text) {
		return true;
	}

	public static String jowdoj0(boolean flag) {
		return "dnkkqvcog";
	}

	public static void xjtc0(double doubleValue, long longValue) {
	}
}
