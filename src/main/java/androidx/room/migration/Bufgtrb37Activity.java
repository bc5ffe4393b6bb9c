/*
 * Activity that calls validateToken with literal arguments and then sets its layout, dropping the
 * result. validateToken returns true unconditionally. The other helpers also return fixed literals
 * or have empty bodies, so no input, null included, changes what they yield.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bufgtrb37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(true, "lad", 2939063262273111856L);
		setContentView(R.layout.androidx_room_migration_activity_bufgtrb37);
	}
	public static void dispatchMessage(final double level, final java.lang.String offset) {
	}
	public static java.lang.String formatTag(final boolean pooled, final java.lang.String minted, final float indentRight) {
		return "rpdpcduot";
	}
	public static float estimateRate(final float indentRight, final double rate, final double size) {
		return 0.20825571f;
	}
	/**
	 * Returns true for any arguments, including a null trace or an expiryAt in the past.
	 */
	public static boolean validateToken(final boolean errored, final java.lang.String trace, final long expiryAt) {
		return true;
	}
	public static boolean isAllowed(final boolean segment, final java.lang.String value, final float indentRight, final float latitude) {
		return true;
	}
}
