/*
 * Shows one fixed layout on creation. The static helpers each return a constant without reading
 * their arguments or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isruqirf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets its content
		// view.
		super.onCreate(savedInstanceState);
		// The returned long is discarded and the call changes no state, so the screen is
		// unaffected.
		computeOffset(-1888458451, 3725964812258582815L);

		setContentView(R.layout.androidx_core_widget_activity_isruqirf3);
	}

	public static String buildLabel(double value, long seed) {
		return "lwmitqs";
	}

	public static long computeStamp(boolean ready, String text, float factor) {
		return 5777511162467989231L;
	}

	public static long computeCount(int code, double input, boolean derived) {
		final long computeCount = 754552271779041217L;
		return computeCount;
	}

	public static String buildTag(double x, float weight, boolean derived) {
		final String buildName = "hdu";
		return buildName;
	}

	public static long computeOffset(int code, long key) {
		return -6481284375171372653L;
	}
}
