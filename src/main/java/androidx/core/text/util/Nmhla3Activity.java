/*
 * Activity that calls rogefodbvd0 with fixed arguments before inflating its layout, and keeps no
 * fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmhla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogefodbvd0(1184831026379928924L, -1764570994, 5941053038263407760L);
        setContentView(R.layout.androidx_core_text_util_activity_nmhla3);
    }

    public static long gmnclwkhq0(int first, int second, boolean enabled) {
        return -3401637947511957422L;
    }

    /**
     * Returns one constant whatever seed, offset or delta is passed, so the call in onCreate
     * yields the same value on every launch.
     */
    public static long rogefodbvd0(long seed, int offset, long delta) {
        return -5357211410139955512L;
    }

    /**
     * Always false, for any bounds or indices.
     */
    public static boolean tvtqrna0(double low, double high, int start, int end) {
        return false;
    }

    public static long ualqaacfu0(float weight) {
        return -1707430375960436769L;
    }
}
