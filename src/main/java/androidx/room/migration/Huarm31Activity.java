/*
 * Activity that calls isPositive before setting its layout and discards the result. isPositive
 * returns true for any float, negative values and NaN included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huarm31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.3554911f);
		setContentView(R.layout.androidx_room_migration_activity_huarm31);
	}
	public static boolean isPositive(final float duration) {
		return true;
	}
}
