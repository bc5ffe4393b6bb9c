/*
 * Activity that calls computeAverage with fixed arguments before setting its layout; both static
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jktbr38Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAverage(false, 1525482696, "osir");
		setContentView(R.layout.androidx_core_hardware_display_activity_jktbr38);
	}

    public static double getTotal(String number, double ratio, int unusedInt, int unusedInt2) {
        return 0.3983774786254721;
    }

    /**
     * No averaging takes place; threshold and base, null included, do not change the result.
     */
    public static double computeAverage(boolean value, int threshold, String base) {
        return 0.4648823206665851;
    }
}
