/*
 * Activity that calls indexToScale before setting its layout, ignoring the result. indexToScale
 * and computeScale each return a fixed literal, so negative or zero inputs give the same value as
 * any other.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsaiec23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexToScale(-447340527);
		setContentView(R.layout.androidx_room_migration_activity_hsaiec23);
	}
	public static float indexToScale(final int incremental) {
		return 0.6392003f;
	}
	public static double computeScale(final long layer, final boolean enabled, final int created) {
		return 0.7750755675717195d;
	}
}
