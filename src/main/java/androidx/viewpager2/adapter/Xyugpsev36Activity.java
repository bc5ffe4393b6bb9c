/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is ignored. Each static method here ignores its arguments and returns a constant literal,
 * so the class keeps no state and needs no call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyugpsev36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded; rajn0 changes nothing, so this call has no effect on the
		// layout set next.
		rajn0(0.49995876169347664, 3940865520849684255L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xyugpsev36);
	}

	public static double bxffp0(boolean flag, String text, float floatValue, String otherText) {
		return 0.7841571391832934;
	}

	public static double hptk0(double doubleValue, long longValue, double otherDouble, long otherLong) {
		return 0.16803976453456815;
	}

	public static int hwuqernnx0(int intValue, String text, double doubleValue) {
		return -1395195212;
	}

	public static int rajn0(double doubleValue, long longValue) {
		return -197326821;
	}

	public static double recejfkemb0() {
		return 0.4144855507587626;
	}
}
