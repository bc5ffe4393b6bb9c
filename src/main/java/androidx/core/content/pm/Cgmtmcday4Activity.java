/*
 * An activity that calls a static helper with a string and a flag, which returns a fixed int,
 * before setting its layout. The other helper returns false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgmtmcday4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btstjggfpt0("bqt", true);
		setContentView(R.layout.androidx_core_content_pm_activity_cgmtmcday4);
	}

	public static int btstjggfpt0(String text, boolean enabled) {
		return -44496967;
	}

	public static boolean uajkbtsjgm0(float amount, long timestamp, int count, long duration) {
		return false;
	}
}
