/*
 * Displays one screen from its layout resource after calling a helper; two helpers return
 * literals, and sendSignal has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyckxicfw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongFromFloat(0.29614258F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qyckxicfw26);
	}

	public static float getFloatValue() {
		return 0.90259343F;
	}

	public static long getLongFromFloat(float ratio) {
		return -2015485306938569953L;
	}

	/**
	 * Nothing is sent or recorded, so calls have no effect.
	 */
	public static void sendSignal(long eventTime, int eventType) {
	}
}
