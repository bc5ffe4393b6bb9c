/*
 * Sets a fixed layout on creation after calling an empty static method; the remaining helpers
 * return constants and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tltbk4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The method called here has an empty body, so this does nothing before the layout is
		// applied.
		juycoxycdd0();
		setContentView(R.layout.androidx_core_app_activity_tltbk4);
	}

	public static double ecsyh0(float rate, boolean premium) {
		return 0.5253787069361782d;
	}

	/**
	 * Returns the same value for any rate, including NaN or infinity.
	 */
	public static double fkp0(double rate) {
		return 0.15628033091375004d;
	}

	public static void juycoxycdd0() {

	}

	public static int ubdrvu0() {
		return 2021953655;
	}
}
