/*
 * Activity that sets its layout and then calls encodeLabel, discarding the string. lastCheckpoint,
 * defaultWeight and encodeLabel each return a constant literal, so the query or any other argument
 * never affects the output.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kotpqfm43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_kotpqfm43);
		encodeLabel(0.0558666f, "jeh", 0.084727645f, 1270274421);
	}
	public static long lastCheckpoint(final long value) {
		return -1288821643253133607L;
	}
	public static double defaultWeight() {
		return 0.29739294846165d;
	}
	public static java.lang.String encodeLabel(final float measure, final java.lang.String query, final float latitude, final int baseUrl) {
		return "rxjm";
	}
}
