/*
 * Displays one screen from its layout resource. onCreate first calls buildTag, which returns the
 * same short string for any pair of doubles.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogkgj0Activity extends Activity {

    public static String buildTag(double first, double second) {
        return "mmsx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.981469314095457, 0.14318700734620893);
		setContentView(R.layout.androidx_lifecycle_activity_ogkgj0);
	}
}
