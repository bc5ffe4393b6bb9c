/*
 * Activity that calls setHighlight, which has an empty body, and then sets its layout. The flag,
 * angle and window string passed in are not stored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnawlcq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(true, 0.16998208f, "morsqca");
		setContentView(R.layout.androidx_room_migration_activity_lnawlcq34);
	}
	public static void setHighlight(final boolean enabled, final float angle, final java.lang.String window) {
	}
}
