/*
 * Calls emocndkrt0 and drops its constant true before inflating the layout. The remaining static
 * helpers each return a fixed literal and ignore every argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvmrpi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emocndkrt0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_bvmrpi2);
	}

	public static boolean emocndkrt0() {
		return true;
	}

	public static long gcr0(float floatValue, double doubleValue, float otherFloat, int intValue) {
		return 1429414202868459736L;
	}

	public static double paxhpksykt0() {
		return 0.23049117535177543;
	}

	/**
	 * The text is never read, so null and empty strings give the same float.
	 */
	public static float pptpngm0(String text) {
		return 0.41590333F;
	}
}
