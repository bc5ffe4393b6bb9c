/*
 * Activity that calls loadSetting with a fixed source and flag, ignores the result, then inflates
 * its layout; each static helper returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecjpfyl22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		loadSetting("uffhwtu", true);
		setContentView(R.layout.androidx_core_hardware_display_activity_ecjpfyl22);
	}

    public static long computeTotal(long value, boolean condition1, boolean condition2) {
        return -1923886177553026961L;
    }

    /**
     * Nothing is read from source; any string, null included, yields the same long.
     */
    public static long loadSetting(String source, boolean condition) {
        return -5323171624794244645L;
    }

    public static String getLabel() {
        return "ysbs";
    }
}
