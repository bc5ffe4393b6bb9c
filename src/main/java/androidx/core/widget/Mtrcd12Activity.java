/*
 * Calls buildCaption, discards its string, and then inflates one layout. computeSpeed and
 * computeDistance return fixed doubles.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtrcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.45759088F, 0.47441632F, 8148795754170964763L);

		setContentView(R.layout.androidx_core_widget_activity_mtrcd12);
	}

	public static double computeSpeed(float factor, java.lang.String label) {
		return 0.4512848865250293;
	}

	public static double computeDistance(float factor, long offset) {
		return 0.2268502340593077;
	}

	/**
	 * Despite their names, checkLabel is a float and checkFlag is a long, and neither is read.
	 */
	public static java.lang.String buildCaption(float derivedValue, float checkLabel, long checkFlag) {
		return "vfoxmq";
	}
}
