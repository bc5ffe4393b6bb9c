/*
 * Sets its layout on creation and then calls a string helper; the value-returning helpers give
 * fixed results irrespective of arguments, and the void helper has no body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqaqx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_nqaqx1);
		dthg0(0.6133914456911903);
	}

	public static String dthg0(double value) {
		return "npsegy";
	}

	public static float gciv0(long id, String label, float scale) {
		return 0.6739046F;
	}

	public static void ltae0(int first, int second) { }

	public static boolean urlmkgfncl0(String token) {
		return false;
	}

}
