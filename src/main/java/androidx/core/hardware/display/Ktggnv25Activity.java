/*
 * Activity that calls buildTag with a fixed double and filter string before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktggnv25Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag(0.13690427962798368, "qtysus");
		setContentView(R.layout.androidx_core_hardware_display_activity_ktggnv25);
	}

    /**
     * filterText is not applied; every call returns the same string.
     */
    public static String buildTag(double inputValue, String filterText) {
        return "ybqkrondi";
    }
}
