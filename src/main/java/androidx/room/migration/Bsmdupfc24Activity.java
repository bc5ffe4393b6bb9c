/*
 * Activity that calls computeOffset before inflating its layout and ignores the result. The static
 * helpers return fixed literals or do nothing, so callers get identical output for any arguments,
 * null strings included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bsmdupfc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(8341946290826883029L, 0.38142502f, -1220996958);
		setContentView(R.layout.androidx_room_migration_activity_bsmdupfc24);
	}
	public static java.lang.String getDefaultName() {
		return "vesobx";
	}
	public static int computeOffset(final long workflow, final float execution, final int report) {
		return -1060117570;
	}
	public static float evaluateScore(final int channel, final java.lang.String value, final boolean enabled, final boolean segment) {
		return 0.6821434f;
	}
	/**
	 * The body is empty, so neither the window nor the summary is stored or used.
	 */
	public static void recordMetric(final double window, final java.lang.String summary) {
	}
}
