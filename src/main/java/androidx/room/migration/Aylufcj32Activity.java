/*
 * Activity that calls measureDelay before setting its layout, ignoring the returned float. The
 * three static helpers each return a fixed literal regardless of their arguments, and nothing
 * keeps state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aylufcj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but measureDelay touches no view, so swapping the order
		// changes nothing.
		measureDelay(404662780, -4013421279348866374L, -1208401104670825283L, false);
		setContentView(R.layout.androidx_room_migration_activity_aylufcj32);
	}
	public static float measureDelay(final int code, final long position, final long code1, final boolean regardless) {
		return 0.12421721f;
	}
	public static int hashPair(final long rate, final long flags) {
		return -1623962466;
	}
	public static boolean isExpired(final double minted) {
		return false;
	}
}
