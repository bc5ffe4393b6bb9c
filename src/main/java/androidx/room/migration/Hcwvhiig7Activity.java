/*
 * Activity that sets its layout and then calls labelFor, dropping its string. Each static helper
 * returns a literal, so normalizeTime, weightedSum, clampUnit and deriveSeed each yield one fixed
 * value whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcwvhiig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_hcwvhiig7);
		labelFor(true);
	}
	public static float normalizeTime(final long hash) {
		return 0.081855536f;
	}
	public static java.lang.String labelFor(final boolean offset) {
		return "kwaxeefn";
	}
	public static double weightedSum(final java.lang.String prototype, final float recoveryEmail) {
		return 0.7210571894935478d;
	}
	/**
	 * Returns the same float for any input, so withEnrollment has no effect on the result.
	 */
	public static float clampUnit(final float withEnrollment) {
		return 0.29616284f;
	}
	public static long deriveSeed(final long defaultTtl, final float pooled, final float indentRight1, final float recoveryEmail) {
		return 6930701370617619174L;
	}
}
