/*
 * Calls a no-argument helper, then inflates its layout in onCreate; the remaining helpers are a
 * void method with an empty body and one returning a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njgkyl25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hfpdtpkj0();
		setContentView(R.layout.androidx_collection_activity_njgkyl25);
	}

	public static void fylvyots0(double x, float scale, long id) {}

	public static float hfpdtpkj0() {
		return 0.71524537F;
	}

	public static long vsny0(long id) {
		return -3113082519689374429L;
	}

}
