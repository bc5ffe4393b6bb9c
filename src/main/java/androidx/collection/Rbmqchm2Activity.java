/*
 * Calls a float-argument helper before inflating its layout in onCreate; the two static helpers
 * return fixed constants independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbmqchm2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ukrvmr0(0.33248264F);
		setContentView(R.layout.androidx_collection_activity_rbmqchm2);
	}

	public static int dyikhpo0(double value, int count) {
		return 746607622;
	}

	public static double ukrvmr0(float scale) {
		return 0.5348574065063302;
	}

}
