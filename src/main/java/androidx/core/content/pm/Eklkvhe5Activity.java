/*
 * An activity that calls an empty static method with a fixed string before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Its other three helpers return fixed boolean, double and long values, so none depends on input
 * or on earlier calls.
 */
public class Eklkvhe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfecvvymcc0("adtippe");
		setContentView(R.layout.androidx_core_content_pm_activity_eklkvhe5);
	}

	public static boolean ybkeyahia0(boolean enabled, double ratio, float amount) {
		return false;
	}

	public static double xiaetce0(double ratio, double fraction, float amount) {
		return 0.5476025525676959;
	}

	public static void cfecvvymcc0(String text) {
	}

	public static long kiuxx0() {
		return 7461740167880234578L;
	}
}
