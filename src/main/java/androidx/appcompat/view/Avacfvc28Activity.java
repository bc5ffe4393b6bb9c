/*
 * Shows a single screen by inflating one fixed layout in onCreate. Each static helper ignores its
 * arguments and returns a constant or does nothing. The one helper call made before inflation has
 * its result discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avacfvc28Activity extends Activity {
    public static boolean jhmfim0(String sourceLabel, float weight, float targetScore, long resetSeed) {
        return false;
    }

    public static boolean sifripe0(long seed, boolean strict, long limit, int index) {
        return true;
    }

    public static void bbpitavbg0(String message) {
    }

    public static float jshbjicuh0(boolean enabled) {
        return 0.22513598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        jhmfim0("cptv", 0.9702214f, 0.26181877f, 7515472118406184600L);
        setContentView(R.layout.androidx_appcompat_view_activity_avacfvc28);
    }
}
