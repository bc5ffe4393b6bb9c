/*
 * Activity that sets its layout on creation and calls combineCodes with literal arguments,
 * dropping the result. Each static helper returns a constant or has an empty body, so results
 * never depend on inputs and no state is shared.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awcbmo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_awcbmo13);
		// The result is discarded, and the arguments do not influence anything.
		combineCodes(589762531886187834L, 11556315, 1864007409, 1113140457);
	}
	public static int combineCodes(final long measure, final int count, final int address, final int level) {
		return -117736834;
	}
	public static int countItems(final long asset) {
		return 1097889417;
	}
	public static void applyOffset(final float code, final int rate) {
	}
	public static boolean isEnabled(final int count, final boolean orEmpty) {
		return true;
	}
	public static int computeBufferSize(final long asset) {
		return 806109216;
	}
}
