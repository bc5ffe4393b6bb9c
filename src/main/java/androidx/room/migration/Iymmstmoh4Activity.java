/*
 * Activity that inflates its layout and then calls defaultRatio, which takes no inputs and returns
 * a fixed double. The value is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iymmstmoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_iymmstmoh4);
		defaultRatio();
	}
	public static double defaultRatio() {
		return 0.4747849504647512d;
	}
}
