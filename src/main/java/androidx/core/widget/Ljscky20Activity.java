/*
 * Shows one layout after calling isSupported, which returns false for any path. onCreate does not
 * branch on that answer.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljscky20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("tvlfmyf");

		setContentView(R.layout.androidx_core_widget_activity_ljscky20);
	}

	public static boolean isSupported(java.lang.String path) {
		return false;
	}
}
