/*
 * Sets a fixed layout after calling checkLevel and ignoring its result. Each static helper
 * disregards its parameters, returning a literal or, for applyOptions, doing nothing, and the
 * class keeps no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psahyu8Activity extends Activity {

    public static float computeScale(String str, boolean z, long j, double d) {
        return 0.078464866f;
    }

    public static long computeStamp(boolean z, boolean z2, boolean z3, float f) {
        return -5753092029610477381L;
    }

    public static int computeLevel(double d, float f) {
        return 1799248040;
    }

    /**
     * Gives false for any input, including the 0.9539261867770695d and 1930699956 passed from
     * onCreate below.
     */
    public static boolean checkLevel(double d, int i) {
        return false;
    }

    public static void applyOptions(boolean z, long j, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.9539261867770695d, 1930699956);
        setContentView(R.layout.androidx_appcompat_content_res_activity_psahyu8);
    }

}
