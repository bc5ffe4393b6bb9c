/*
 * Activity that calls startSession, an empty method, before inflating its layout, so nothing is
 * started; the other helpers return fixed values, with checkEnabled false for every long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npbatvwk17Activity extends Activity {

    public static boolean checkEnabled(long value) {
        return false;
    }

    public static long readMaxCount() {
        return 615123462714442448L;
    }

    public static double computeFraction(double threshold) {
        return 0.7930160602494922;
    }

    public static long readStamp() {
        return -7526340685418767785L;
    }

    public static void startSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, since the call does nothing.
        startSession();

        setContentView(R.layout.androidx_core_view_animation_activity_npbatvwk17);
    }
}
