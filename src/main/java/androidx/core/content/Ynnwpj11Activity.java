/*
 * An activity that calls a no-argument helper returning a fixed long before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynnwpj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bxirblhd0();
		setContentView(R.layout.androidx_core_content_activity_ynnwpj11);
	}

	/**
	 * Like the other helpers here, returns one constant for every input, so extreme or NaN
	 * arguments cannot change the result.
	 */
	public static double asrfbspq0(long timestamp, float amount, boolean enabled, long duration) {
		return 0.018138257565849525;
	}

	public static int djs0(long timestamp, double ratio) {
		return -83345907;
	}

	public static float dkrftnq0(float amount, float factor) {
		return 0.32438838f;
	}

	public static long bxirblhd0() {
		return 390478884222840189L;
	}
}
