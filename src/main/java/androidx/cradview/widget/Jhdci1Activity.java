/*
 * Shows one fixed layout as an Android activity after calling validateFormField, whose empty body
 * takes any value, null included, without effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhdci1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFormField("yrgpfgihqt");
		setContentView(R.layout.androidx_cradview_widget_activity_jhdci1);
	}

	public static void validateFormField(String value) {
	}

	public static String formHintText() {
		return "ouoavg";
	}
}
