/*
 * Sets a fixed layout on creation, then calls one static helper and discards its double; each of
 * the three helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tadvt4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_tadvt4);
		// Because the result is discarded and the helper does nothing else, calling it after
		// setContentView rather than before makes no difference.
		nosatek0(-71165053);
	}

	public static String hpei0() {
		return "gdqyarlist";
	}

	public static double mhjap0(int wishlistCount, long wishlistId) {
		return 0.16623225834846367d;
	}

	public static double nosatek0(int wishlistId) {
		return 0.5905717412497897d;
	}
}
