/*
 * Calls a boolean-argument helper before setting its layout in onCreate; both static helpers
 * return fixed constants, whatever the arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfhphnch3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dslqox0(false);
		setContentView(R.layout.androidx_collection_activity_pfhphnch3);
	}

	public static float dslqox0(boolean flag) {
		return 0.92266285F;
	}

	public static int jdf0(long id, double weight, boolean flag) {
		return 715426580;
	}

}
