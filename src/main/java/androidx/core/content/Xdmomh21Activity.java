/*
 * An activity that calls a static helper with one float, gets back a fixed long, and then inflates
 * its layout. Another helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdmomh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhj0(0.83394694f);
		setContentView(R.layout.androidx_core_content_activity_xdmomh21);
	}

	public static long rhj0(float amount) {
		return 5175427514449640666L;
	}

	public static String yvpnfebu0(boolean enabled, int count, double ratio, float amount) {
		return "aormw";
	}
}
