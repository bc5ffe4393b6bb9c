/*
 * Calls a string helper with a literal value before inflating its layout; all three static helpers
 * return fixed strings, and none reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjmtk4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nnhma0(0.77862682412403);
		setContentView(R.layout.androidx_collection_activity_vjmtk4);
	}

	public static String iogj0() {
		return "tcgldn";
	}

	public static String nnhma0(double value) {
		return "psmrbqyc";
	}

	public static String oibd0(double scale, String host, String path, boolean flag) {
		return "qerkauarw";
	}

}
