/*
 * An activity that calls a static helper returning a fixed long before inflating its layout. Its
 * other static methods also return fixed values and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upjmfe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rynkuop0();
		setContentView(R.layout.androidx_core_content_activity_upjmfe7);
	}

	public static long ngv0(boolean enabled, float amount, long timestamp) {
		return -1674184932872344444L;
	}

	public static boolean qxvkm0(String text) {
		return true;
	}

	public static long rynkuop0() {
		return -497136680693022638L;
	}
}
