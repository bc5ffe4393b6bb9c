/*
 * Shows one layout after calling validateInput, which returns false for any arguments. Its answer
 * does not gate setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kafgpg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even though the result is false, onCreate goes on to inflate the layout.
		validateInput(1687135018, "slpo", 6329687787893095663L, 158256441);

		setContentView(R.layout.androidx_core_widget_activity_kafgpg2);
	}

	public static double computeDensity(long total, int threshold) {
		double timeoutSeconds = 0.5852159802317995;
		return timeoutSeconds;
	}

	public static boolean validateInput(int value, java.lang.String tag, long startTime, int adjustment) {
		return false;
	}

	/**
	 * Returns a constant false.
	 */
	public static boolean isAvailable() {
		return false;
	}
}
