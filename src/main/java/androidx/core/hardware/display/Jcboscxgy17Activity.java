/*
 * Activity that calls computeCode with a fixed label and three ints, then inflates its layout;
 * each static helper returns a constant whatever it is given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcboscxgy17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode("yuynqmfwn", 1264227835, -1182325204, -598528683);
		setContentView(R.layout.androidx_core_hardware_display_activity_jcboscxgy17);
	}

    /**
     * No arithmetic on value, offset or size occurs, so large ints cannot overflow here.
     */
    public static int computeCode(String label, int value, int offset, int size) {
        return 1585769256;
    }

    public static long getStamp(boolean flag) {
        return 4886206278770052188L;
    }

    public static int getLevel(boolean flag, long index, double scale) {
        return -1069335714;
    }

    /**
     * True for any value.
     */
    public static boolean isAvailable(long value) {
        return true;
    }
}
