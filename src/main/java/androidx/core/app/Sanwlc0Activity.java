/*
 * Sets one fixed layout on creation, then calls a static helper and discards its result; both
 * static methods return constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sanwlc0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_sanwlc0);
		// Runs after the view is set, and its int result is thrown away, so this call has no
		// visible effect.
		ixfe0(-7758362221884372683L, 0.45326608f, 0.668261122388184d, -219419326);
	}

	public static int ixfe0(long sessionId, float welcomeRate, double tokenMs, int signal) {
		return 244436274;
	}

	public static int wvwgtsp0(float welcomeRate, String tokenIv, int signal, long sessionId) {
		return 27409698;
	}
}
