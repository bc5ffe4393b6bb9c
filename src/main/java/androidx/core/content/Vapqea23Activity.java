/*
 * An activity that calls a static helper with fixed arguments before inflating its layout. Each of
 * its static methods returns a constant, and one of them returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Holds no fields, so the static helpers share no state with instances.
 */
public class Vapqea23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ndapgx0(-813983962, true, 0.20327960520353017, -751464897);
		setContentView(R.layout.androidx_core_content_activity_vapqea23);
	}

	public static float ndapgx0(int count, boolean enabled, double ratio, int index) {
		return 0.02913183f;
	}

	public static long qkknth0(float amount, double ratio) {
		return 8877900843612923274L;
	}

	public static boolean voitsmpupi0(boolean enabled, float amount, boolean visible) {
		return true;
	}

	public static String tcmocwgi0(double ratio, long timestamp, boolean enabled, String text) {
		return "vqbtr";
	}
}
