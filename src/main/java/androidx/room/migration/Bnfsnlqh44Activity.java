/*
 * Activity that calls calculateWeight, discarding its constant result, and then inflates its
 * layout. Both static helpers return literals and ignore their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnfsnlqh44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-5625324009012577432L);
		setContentView(R.layout.androidx_room_migration_activity_bnfsnlqh44);
	}
	public static float calculateWeight(final long trace) {
		return 0.55944055f;
	}
	/**
	 * Returns false for either input value.
	 */
	public static boolean isReady(final boolean offset) {
		return false;
	}
}
