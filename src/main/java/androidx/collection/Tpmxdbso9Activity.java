/*
 * Calls a boolean-argument helper, then inflates its layout in onCreate; the three static helpers
 * each return a fixed constant whatever they are given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpmxdbso9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jnmsmruw0(true);
		setContentView(R.layout.androidx_collection_activity_tpmxdbso9);
	}

	public static int jnmsmruw0(boolean flag) {
		return 758453624;
	}

	public static double qrocsvsp0() {
		return 0.2939466584673446;
	}

	public static float tynafxriu0() {
		return 0.09296864F;
	}

}
