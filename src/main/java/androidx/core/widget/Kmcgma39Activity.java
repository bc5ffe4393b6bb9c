/*
 * Calls buildPath, whose constant string result is dropped, then inflates one layout. Nothing else
 * runs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmcgma39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(3816375835442135940L, 0.64840555F);

		setContentView(R.layout.androidx_core_widget_activity_kmcgma39);
	}

	/**
	 * Neither value nor scale affects the result.
	 */
	public static java.lang.String buildPath(long value, float scale) {
		return "kfoonk";
	}
}
