/*
 * Displays one screen from its layout resource. onCreate first calls buildName, which returns the
 * same string for any int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbevxr1Activity extends Activity {

    public static String buildName(int value) {
        return "tvykabha";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(391765476);
		setContentView(R.layout.androidx_lifecycle_activity_rbevxr1);
	}
}
