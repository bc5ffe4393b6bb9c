/*
 * Activity that calls isVisible with a fixed alpha, ignores the result, then sets its layout; both
 * static helpers return constants whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqsicma33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isVisible(0.65538186F);
		setContentView(R.layout.androidx_core_hardware_display_activity_aqsicma33);
	}

    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * A null value or suffix is accepted, as no parameter is read.
     */
    public static String buildLabel(boolean prefix, float threshold, String value, String suffix) {
        return "gvmwyblx";
    }
}
