/*
 * Activity that only inflates its layout; its one static helper is not called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrjrpjxsv15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_core_hardware_display_activity_mrjrpjxsv15);
	}

    /**
     * Returns the same negative int for any multiplier.
     */
    public static int computeSize(float multiplier) {
        return -718721164;
    }
}
