/*
 * Activity that calls the empty prepareLayout and then inflates its layout, so the call adds no
 * work before setContentView.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crlqo33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.androidx_room_migration_activity_crlqo33);
	}
	public static void prepareLayout() {
	}
}
