/*
 * Displays one screen from its layout resource. onCreate calls buildSubtitle, which returns a
 * fixed string, before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qokaw27Activity extends Activity {

    public static String buildSubtitle() {
        return "rfopfkiumj";
    }
    /**
     * Returns one fixed elasticity for every input.
     */
    public static float computeElasticity(long first, int count, float factor, long second) {
        return 0.78099185F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle();
		setContentView(R.layout.androidx_lifecycle_activity_qokaw27);
	}
}
