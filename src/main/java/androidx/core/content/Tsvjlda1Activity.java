/*
 * An activity that, when created, shows its own layout resource and then calls a static helper
 * that returns false for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsvjlda1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first, and the activity fails to
		// start if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_tsvjlda1);
		gmokogc0(0.49050057f, 0.7712493413219798, 0.17616957f, "bthsish");
	}

	public static void efjxkfjxec0(float amount, String text, int count) {
	}

	public static void qdihsinmdh0(int count, int index, int size, float amount) {
	}

	public static int aaveut0(String text) {
		return -819645299;
	}

	public static void pxflc0(long timestamp, double ratio, String text, float amount) {
	}

	public static boolean gmokogc0(float amount, double ratio, float factor, String text) {
		return false;
	}
}
