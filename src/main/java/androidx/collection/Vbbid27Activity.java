/*
 * Calls a static helper with literal arguments, then inflates its layout on creation; the four
 * value-returning helpers give constants regardless of arguments, and the void helper has an empty
 * body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbbid27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maybqbsr0(0.9972084F, true);
		setContentView(R.layout.androidx_collection_activity_vbbid27);
	}

	public static double dlxhgrjmj0(float scale) {
		return 0.24223557253528172;
	}

	public static double maybqbsr0(float scale, boolean flag) {
		return 0.6142327981752842;
	}

	public static String raggids0(int index) {
		return "yjeqgsmuov";
	}

	public static void ufcch0(double x, double y, float scale) { }

	/**
	 * The result does not depend on text.
	 */
	public static String xnrcmlyjv0(String text) {
		return "imjroopp";
	}

}
