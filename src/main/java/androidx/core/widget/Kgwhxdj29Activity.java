/*
 * Shows one layout and afterwards calls computeLength, ignoring the int it returns. computeMask
 * likewise returns a constant regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgwhxdj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_kgwhxdj29);
		computeLength(-453603835015507903L, "txwjdroosu");
	}

	public static int computeLength(long total, java.lang.String name) {
		return -1702002158;
	}

	/**
	 * The computeAlpha parameter is a plain float value, not a call to a method.
	 */
	public static long computeMask(float computeAlpha, java.lang.String label, long timestamp) {
		final long encodePayload = -1199020263438623905L;
		return encodePayload;
	}
}
