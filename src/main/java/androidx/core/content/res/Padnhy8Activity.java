/*
 * Activity that calls isSynced with fixed arguments, ignores its result, and inflates its layout.
 * Every static helper ignores its parameters: the boolean ones return true and the float ones each
 * return their own fixed constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Padnhy8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(7336087950710578503L, 0.39023614F, false, 5423666982771408693L);
        setContentView(R.layout.androidx_core_content_res_activity_padnhy8);
    }

    /**
     * Returns true whatever values are passed, so callers cannot observe an unsynced state.
     */
    public static boolean isSynced(long value, float amount, boolean flag, long otherValue) {
        return true;
    }

    public static float getScaleValue(float amount, int number, float otherAmount) {
        return 0.3034693F;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getAngle(double factor) {
        return 0.778957F;
    }

    public static float getBias(float amount, float otherAmount, double factor, String text) {
        return 0.6948362F;
    }
}
