/*
 * Activity that calls blendColor with literal floats and a long, then sets its layout, dropping
 * the result. Every static helper returns a fixed literal whatever the arguments: isFocused and
 * matchPattern return false, isSupported returns true, and nextId and blendColor return constant
 * numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqodobb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.33653605f, 6588782466604761823L, 0.91015697f, 0.36583602f);
		setContentView(R.layout.androidx_room_migration_activity_eqodobb2);
	}
	public static boolean isFocused(final float remaining) {
		return false;
	}
	public static long nextId(final double effect, final int deltaMs, final double defaultTtl) {
		return 717571439626554403L;
	}
	public static double blendColor(final float latitude, final long value, final float origin, final float angle) {
		return 0.22530607004358771d;
	}
	/**
	 * Returns true even when situationId is null, since the argument is never read.
	 */
	public static boolean isSupported(final java.lang.String situationId) {
		return true;
	}
	public static boolean matchPattern(final java.lang.String key, final float angle, final int deltaMs, final boolean includeSubdomains) {
		return false;
	}
}
