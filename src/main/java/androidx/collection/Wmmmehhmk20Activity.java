/*
 * On creation, calls a static helper with literal strings and a scale, then inflates the layout;
 * the four value-returning helpers return constants, and the void helper has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmmmehhmk20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pyrefvrh0("vusx", "vwvrqlkpi", 0.58437955F, "oarcmvte");
		setContentView(R.layout.androidx_collection_activity_wmmmehhmk20);
	}

	/**
	 * Gives the same string for every lat and lon pair.
	 */
	public static String gvscrm0(boolean flag, double lat, double lon) {
		return "kloncknjcu";
	}

	public static void pvokdjyq0(float scale, double value) { }

	public static double pyrefvrh0(String name, String tag, float scale, String label) {
		return 0.05777844735093296;
	}

	public static float tbp0() {
		return 0.95353895F;
	}

	public static double vvohyt0(float scale, String name, long id, String label) {
		return 0.2668936519109706;
	}

}
