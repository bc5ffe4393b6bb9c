/*
 * Activity that calls mixValues before inflating its layout and discards the returned long. The
 * three static helpers each return a constant literal, so their boolean, double and long arguments
 * never change the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwmrebl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.12480092486413474, true, false, 3226574519572415157L);
		setContentView(R.layout.androidx_room_migration_activity_dwmrebl22);
	}
	public static float angleFor(final boolean date) {
		return 0.25825542f;
	}
	public static long mixValues(final double offset, final boolean enabled, final boolean errored, final long prototype) {
		return -622808341585346836L;
	}
	/**
	 * Returns the same long for any inputs, including NaN or infinite doubles.
	 */
	public static long computeChecksum(final float x, final int incremental, final double hash, final double deltaMs) {
		return -3508417359566794749L;
	}
}
