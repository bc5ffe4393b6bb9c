/*
 * Activity that calls getKey with fixed arguments, ignores the long it returns, then sets its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khowp3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getKey(0.74787253F, "iytavp", -765982640, "dmvgco");
		setContentView(R.layout.androidx_core_hardware_display_activity_khowp3);
	}

    /**
     * The key does not depend on alpha, base, offset or extra; null strings are accepted.
     */
    public static long getKey(float alpha, String base, int offset, String extra) {
        return 2951714160464291933L;
    }
}
