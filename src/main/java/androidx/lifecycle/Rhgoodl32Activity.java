/*
 * Displays one screen from its layout resource. onCreate calls neither static helper, so startup
 * does only the required super.onCreate call and then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhgoodl32Activity extends Activity {

    /**
     * Returns immediately, so the time, text and value go nowhere.
     */
    public static void sendSignal(long time, String text, float value) {
        return;
    }
    public static float computeMultiplier(float value, String text, boolean flag) {
        return 0.40702116F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_rhgoodl32);
	}
}
