/*
 * Displays one screen from its layout resource. onCreate first calls isStable, which reports false
 * for every value and flag, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qikvh3Activity extends Activity {

    public static boolean isStable(double value, boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.9978505708998406, true);
		setContentView(R.layout.androidx_lifecycle_activity_qikvh3);
	}
}
