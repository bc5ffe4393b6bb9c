/*
 * Shows one fixed layout as an Android activity; onCreate calls trackShareEvent, ignores its
 * result, then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aodchnhm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackShareEvent("mrpraqk", 0.94639444f);
		setContentView(R.layout.androidx_cradview_widget_activity_aodchnhm4);
	}

	/**
	 * Returns the same string for every argument combination, including a null fallbackName.
	 */
	public static String describeShareTarget(boolean isNative, long candidateId, int priority, String fallbackName) {
		return "gmmdbbscut";
	}

	public static boolean trackShareEvent(String channel, float weight) {
		return true;
	}
}
