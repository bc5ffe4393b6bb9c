/*
 * Activity that calls adjustScale in onCreate, ignoring the float, then sets its layout; all five
 * static helpers return constants and share no state, so callers get the same answer on every
 * call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sselfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.805622f, -3896439811456568607L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sselfw17);
    }

    public static double estimateLoad(float usage, long window, String resource, int workers) {
        return 0.5360974578595218;
    }

    public static long currentEpoch() {
        return 1143714971067638093L;
    }

    public static float adjustScale(float scale, long timestamp) {
        return 0.82663614f;
    }

    /**
     * separator is not joined in, so a null separator is accepted and every prefix and suffix give
     * the same key.
     */
    public static String composeKey(long prefix, long suffix, String separator) {
        return "xtjxfgvpw";
    }

    public static boolean isEligible(boolean active, long since, boolean verified) {
        return false;
    }
}
