/*
 * An activity that calls a static helper returning true before setting its layout resource. A
 * second helper returns a fixed int for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etfhbcl27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bsrnmjrby0(602440574545521299L, 0.5516988f, "folptlgkct", 0.9840542499969503);
		setContentView(R.layout.androidx_core_content_pm_activity_etfhbcl27);
	}

	public static int ddn0(boolean enabled, String text,
			boolean visible) {
		return 1337590363;
	}

	public static boolean bsrnmjrby0(long timestamp, float amount,
			String text, double ratio) {
		return true;
	}
}
