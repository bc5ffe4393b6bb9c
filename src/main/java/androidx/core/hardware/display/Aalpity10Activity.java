/*
 * Activity that, on creation, calls its own static getSeed and then inflates its layout. Each
 * static helper returns a fixed value or does nothing, and none shares state with the activity or
 * with the others.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aalpity10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long returned by getSeed is not stored; the call only runs before setContentView.
		getSeed();
		setContentView(R.layout.androidx_core_hardware_display_activity_aalpity10);
	}

    public static long getSeed() {
        return -1996341238780660913L;
    }

    /**
     * Gives true for every seed and scale, zero and negative values included.
     */
    public static boolean isReady(long seed, float scale) {
        return true;
    }

    public static boolean isBlocked(float threshold, float scale, long seed) {
        return false;
    }

    public static void reset() {
        // No operation performed.
    }

    public static boolean verify(boolean strict, String data, String key) {
        return false;
    }
}
