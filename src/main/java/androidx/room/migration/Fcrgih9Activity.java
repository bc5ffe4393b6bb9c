/*
 * Activity that calls baseRatio, discarding its constant double, then sets its layout. The other
 * static helpers return literals or have empty bodies, so updateBounds and logWarning record
 * nothing and mergeFlags yields one int for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcrgih9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.androidx_room_migration_activity_fcrgih9);
	}
	public static double baseRatio() {
		return 0.9085153070471698d;
	}
	public static int mergeFlags(final int screenWidth, final int material, final long type) {
		return 1264888624;
	}
	public static void updateBounds(final long llon, final long currentTo, final long measure, final float rate) {
	}
	public static double decayFactor(final boolean sentAt) {
		return 0.09044514087492217d;
	}
	/**
	 * The body is empty, so a null or empty name is accepted with no effect.
	 */
	public static void logWarning(final java.lang.String name) {
	}
}
