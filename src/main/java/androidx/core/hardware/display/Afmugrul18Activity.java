/*
 * Activity whose onCreate calls setFlag with a fixed integer before inflating its layout. Each
 * static helper ignores its arguments and returns a constant, so no state passes between them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afmugrul18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setFlag(1428301195);
		setContentView(R.layout.androidx_core_hardware_display_activity_afmugrul18);
	}

    public static boolean setFlag(int value) {
        return true;
    }

    /**
     * Gives the same int for any seed, ratio or data, including null data, since no argument is
     * read.
     */
    public static int computeHash(long seed, double ratio, String data) {
        return 428249739;
    }

    public static double estimateRatio(String data, int limit, boolean offset) {
        return 0.9036897285624927;
    }

    public static boolean checkFlag(boolean flag, int limit, long value) {
        return false;
    }
}
