/*
 * Android screen that on creation calls chooseCount, discards its result and inflates its layout.
 * All five static helpers return fixed int or string literals regardless of their arguments, and
 * none of them read or write shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wosws11Activity extends Activity {

    public static int chooseCount(boolean prosperous, boolean dual, float butterfly) {
        return 1528520788;
    }

    public static String buildKey(String porter, String superior, int cargo, long embellishment) {
        return "lqb";
    }

    public static int selectCode(boolean abode) {
        return 2067906782;
    }

    public static String describeState(boolean cape, float original, boolean n_the_visible_universe, int mer) {
        return "sfpspsaahw";
    }

    public static String describeMode(double shulur, int unseal, double provied) {
        return "vdwrlijvgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the five helpers, only chooseCount is called here.
        chooseCount(true, false, 0.93954784f);
        setContentView(R.layout.androidx_core_view_animation_activity_wosws11);
    }
}
