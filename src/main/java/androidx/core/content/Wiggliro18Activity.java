/*
 * An activity that calls a static helper returning a fixed int before setting its layout. The
 * other two helpers return a fixed string and a fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wiggliro18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xjab0();
		setContentView(R.layout.androidx_core_content_activity_wiggliro18);
	}

	public static String spxr0() {
		return "iieqfj";
	}

	public static int xjab0() {
		return 469999682;
	}

	public static long rfvafi0(int count) {
		return -3810478853842755535L;
	}
}
