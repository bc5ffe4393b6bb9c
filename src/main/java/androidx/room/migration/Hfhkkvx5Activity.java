/*
 * Activity that calls makeSummary before inflating its layout and discards the returned string.
 * notifyListeners has an empty body, and makeSummary returns one literal for every input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfhkkvx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.4242109f, 0.7405287605502466d);
		setContentView(R.layout.androidx_room_migration_activity_hfhkkvx5);
	}
	public static void notifyListeners(final double diff, final long baseline) {
	}
	public static java.lang.String makeSummary(final float indentRight, final double index) {
		return "jgjueaps";
	}
}
