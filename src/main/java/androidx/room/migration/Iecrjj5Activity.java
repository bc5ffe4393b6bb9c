/*
 * Activity that calls describeUnit, discarding its string, and then inflates its layout.
 * computeAngle, matchesHeader and describeUnit each return fixed literals, so matchesHeader is
 * true for any header, null included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iecrjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeUnit();
		setContentView(R.layout.androidx_room_migration_activity_iecrjj5);
	}
	public static double computeAngle(final boolean flag, final double duration, final int expected, final int pageSize) {
		return 0.2432351610603687d;
	}
	public static boolean matchesHeader(final java.lang.String header, final boolean skipSilent, final float origin) {
		return true;
	}
	public static java.lang.String describeUnit() {
		return "slllyimvn";
	}
}
