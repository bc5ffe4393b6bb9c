/*
 * Activity that calls baseScale before inflating its layout and drops the result. scaleByName and
 * baseScale each return a fixed double, and scaleByName ignores both its ttl and render.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyqdt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.androidx_room_migration_activity_kyqdt16);
	}
	public static double scaleByName(final double ttl, final java.lang.String render) {
		return 0.6303212241170421d;
	}
	public static double baseScale() {
		return 0.41347603291339285d;
	}
}
