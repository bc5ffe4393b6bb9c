/*
 * Activity that calls weightedOffset before inflating its layout and ignores its float. The static
 * helpers return literals or do nothing: isLocked returns false, isAvailable returns true,
 * flushQueue is empty, and chooseTheme returns one string whatever its three flags and diff.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngbfdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedOffset(0.0034526587f, 0.36343282f, "jypr");
		setContentView(R.layout.androidx_room_migration_activity_ngbfdq1);
	}
	public static float weightedOffset(final float priority, final float size, final java.lang.String prototype) {
		return 0.1085487f;
	}
	public static boolean isLocked(final long stringPath, final boolean isActive) {
		return false;
	}
	public static boolean isAvailable() {
		return true;
	}
	public static void flushQueue() {
	}
	public static java.lang.String chooseTheme(final boolean enabled, final boolean threshold, final boolean measure1, final double diff) {
		return "lucl";
	}
}
