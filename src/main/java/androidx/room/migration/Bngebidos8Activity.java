/*
 * Activity that calls buildLabel once and then sets its layout. buildLabel ignores all three
 * arguments and returns the same string literal every time, and onCreate discards it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bngebidos8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.35119253f, -3430171238758917238L, -130737003);
		setContentView(R.layout.androidx_room_migration_activity_bngebidos8);
	}
	public static java.lang.String buildLabel(final float offset, final long trace, final int errored) {
		return "enql";
	}
}
