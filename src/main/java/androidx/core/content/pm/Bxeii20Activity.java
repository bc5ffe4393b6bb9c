/*
 * An activity that calls a no-argument helper returning a fixed string before inflating its
 * layout. Its other helpers return fixed strings or true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxeii20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ungvts0();
		setContentView(R.layout.androidx_core_content_pm_activity_bxeii20);
	}

	public static String xjvjwuyqke0() {
		return "hiv";
	}

	public static boolean cxpuuybety0(String text) {
		return true;
	}

	public static String ungvts0() {
		return "hsbwbvitx";
	}

	public static String duucck0(float amount, boolean enabled) {
		return "lrurwat";
	}
}
