/*
 * Android screen whose creation runs the base setup, calls one static helper and inflates its
 * layout. Every static helper here returns a fixed literal whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqgylipgr21Activity extends Activity {

    public static long resolveDuration(double humidity, boolean retracted, int gun_half_life) {
        return 8843146781691971814L;
    }

    public static float scaleFactor(long t_diff_ms) {
        return 0.88091165f;
    }

    public static long mixValue(float priestly, long short_nose) {
        return 8095740409882831257L;
    }

    public static float readRatio(boolean vagrant, int don) {
        return 0.6482219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call touches no state.
        readRatio(false, 342995234);
        setContentView(R.layout.androidx_core_view_animation_activity_vqgylipgr21);
    }
}
