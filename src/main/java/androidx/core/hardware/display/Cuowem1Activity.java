/*
 * Activity that calls parseCode on a fixed string before setting its layout; both static helpers
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuowem1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseCode("wgw");
		setContentView(R.layout.androidx_core_hardware_display_activity_cuowem1);
	}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No parsing happens: any input, including null, gives the same int.
     */
    public static int parseCode(String input) {
        return -617776305;
    }
}
