/*
 * Calls a boolean helper with literal arguments before inflating its layout; that helper returns
 * true for any input and the other returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxqwqx2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejnwwrxhu0(0.876382738397328, true, "jkqa");
		setContentView(R.layout.androidx_collection_activity_vxqwqx2);
	}

	public static boolean ejnwwrxhu0(double scale, boolean flag, String name) {
		return true;
	}

	public static String jxggmqafo0() {
		return "lcuyksj";
	}

}
