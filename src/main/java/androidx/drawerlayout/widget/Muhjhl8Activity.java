/*
 * Shows one screen from its layout resource; its only helper returns one int whatever flags or ids
 * are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muhjhl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_muhjhl8);
	}

	public static int getIntFromFlags(boolean flag1, boolean flag2, long id1, long id2) {
		return -1496201128;
	}
}
