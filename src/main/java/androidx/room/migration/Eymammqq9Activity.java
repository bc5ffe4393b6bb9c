/*
 * Activity that calls packRange before inflating its layout and ignores the result. packRange and
 * interpolateValue return fixed literals, so neither the two ints nor any other argument affects
 * the output.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eymammqq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRange(-1938123176, -502399299);
		setContentView(R.layout.androidx_room_migration_activity_eymammqq9);
	}
	public static long packRange(final int level, final int format) {
		return 7227928634475060097L;
	}
	public static float interpolateValue(final float indentRight, final long value, final boolean authenticated, final int limit) {
		return 0.8120386f;
	}
}
