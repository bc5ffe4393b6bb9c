/*
 * Activity that calls showBanner, which has an empty body, and then inflates its layout.
 * isReachable and fadeLevel return fixed literals regardless of their arguments, and no state is
 * held.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hccocquv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("weehig", 0.5298971f, false, 0.50438255f);
		setContentView(R.layout.androidx_room_migration_activity_hccocquv15);
	}
	/**
	 * Nothing is shown or stored, and the four arguments are discarded.
	 */
	public static void showBanner(final java.lang.String screenWidth, final float priority, final boolean size1, final float duration) {
	}
	public static boolean isReachable(final long diff, final long time) {
		return true;
	}
	public static float fadeLevel(final int query) {
		return 0.74531674f;
	}
}
