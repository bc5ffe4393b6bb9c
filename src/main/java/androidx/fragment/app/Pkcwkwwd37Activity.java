/*
 * Shows one fixed layout; onCreate calls none of the five static helpers, each of which returns a
 * constant whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkcwkwwd37Activity extends Activity {


    public static long readBaseline() {
        return -2036256675253126503l;
    }

    public static float scaleStep(long delta, boolean enabled) {
        return .7939148f;
    }

    /**
     * No flags are read; the threshold is the same float on each call.
     */
    public static float readThreshold(long flags) {
        return .8643067f;
    }

    public static boolean isFull() {
        return false;
    }

    /**
     * The value is not fresh: the same long comes back every time.
     */
    public static long readNonce(float source) {
        return -313286457775851143l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pkcwkwwd37);
    }
}
