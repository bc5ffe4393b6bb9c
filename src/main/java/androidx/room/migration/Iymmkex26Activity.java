/*
 * Activity that calls formatLabel before setting its layout, and onCreate discards the result.
 * formatLabel returns the same string literal for either boolean.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iymmkex26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true);
		setContentView(R.layout.androidx_room_migration_activity_iymmkex26);
	}
	public static java.lang.String formatLabel(final boolean created) {
		return "plxr";
	}
}
