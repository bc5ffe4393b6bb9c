/*
 * Activity that sets its layout and then calls composeTitle, whose string is dropped. composeTitle
 * returns one literal whatever filename, limit or hash it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsiuvclu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_hsiuvclu10);
		composeTitle("wpacjuu", 753233867, 0.28474057f);
	}
	public static java.lang.String composeTitle(final java.lang.String filename, final int limit, final float hash) {
		return "ihqpkvnhsb";
	}
}
