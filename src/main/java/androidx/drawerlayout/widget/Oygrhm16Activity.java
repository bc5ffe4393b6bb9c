/*
 * Only inflates its layout resource when created; its two static helpers return a fixed string and
 * true, and onCreate calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oygrhm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_oygrhm16);
	}

	public static String getStringValue() {
		return "frbjnqvfc";
	}

	public static boolean isActiveInt(int value) {
		return true;
	}
}
