/*
 * Activity that calls toggleSeed before setting its layout and drops the result. toggleSeed and
 * scoreText return fixed literals, while clearBuffer and trackEvent have empty bodies, so nothing
 * is stored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrhfglfrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleSeed(0.014081657f);
		setContentView(R.layout.androidx_room_migration_activity_jrhfglfrm6);
	}
	public static void clearBuffer(final int deltaMs) {
	}
	/**
	 * Returns one constant, and nothing is toggled between calls.
	 */
	public static long toggleSeed(final float latitude) {
		return -4370375996745219087L;
	}
	public static void trackEvent(final long errored, final java.lang.String title, final double query) {
	}
	public static float scoreText(final java.lang.String filename) {
		return 0.47178656f;
	}
}
