/*
 * Inflates its layout on creation, then calls a boolean helper; the non-void static helpers return
 * fixed values, both boolean ones returning true for any input, and the void helper is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qudobc8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_qudobc8);
		chwerfaq0(0.3255994568123072);
	}

	public static float atiobvg0(float scale, String a, String b) {
		return 0.08070165F;
	}

	public static boolean chwerfaq0(double value) {
		return true;
	}

	public static void dlwplomuas0(float scale, long id, int index, float offset) { }

	public static int mva0(boolean flag) {
		return 2124299390;
	}

	public static boolean svj0(float a, float b) {
		return true;
	}

}
