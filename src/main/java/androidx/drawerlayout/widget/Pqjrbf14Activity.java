/*
 * Shows one screen from its layout resource after calling a helper that returns one fixed string
 * for every combination of arguments, null text included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqjrbf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringFromMixed("geiamt", true, -4073595365256143751L, 0.7685246F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pqjrbf14);
	}

	public static String getStringFromMixed(String text, boolean flag, long id, float ratio) {
		return "yxmctkfmd";
	}
}
