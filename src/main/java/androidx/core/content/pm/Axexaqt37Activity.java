/*
 * An activity that sets its layout first and only then calls an empty static method with a fixed
 * int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axexaqt37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the layout is inflated here, before the helper call, the view hierarchy already
		// exists when the helper runs.
		setContentView(R.layout.androidx_core_content_pm_activity_axexaqt37);
		tvsqtjgswi0(1423021346);
	}

	public static void tvsqtjgswi0(int count) {
	}

	public static String ehqtwyfq0(String text, long timestamp) {
		return "tlpuo";
	}

	public static long dmkwmunk0(float amount, String text, int count, long timestamp) {
		return 8769813621529294091L;
	}

	public static float umnwwb0(double ratio, String text, boolean enabled) {
		return 0.31192768f;
	}
}
