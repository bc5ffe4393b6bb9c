/*
 * Activity that calls parseSeed before setting its layout and ignores the returned long. The four
 * static helpers return fixed literals and read none of their arguments, so the same output comes
 * back for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crhpj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSeed(8738457529189087821L);
		setContentView(R.layout.androidx_room_migration_activity_crhpj42);
	}
	/**
	 * The same string comes back for every combination of size, format, duration and flag.
	 */
	public static java.lang.String buildKey(final int size, final int format, final float duration, final boolean maxLength) {
		return "hbujqope";
	}
	public static float baseWeight() {
		return 0.5634375f;
	}
	public static long parseSeed(final long position) {
		return -2917896996921139523L;
	}
	public static float adjustVolume(final long asset, final int incremental) {
		return 0.67399365f;
	}
}
