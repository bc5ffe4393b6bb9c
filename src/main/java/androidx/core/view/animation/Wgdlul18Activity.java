/*
 * Android screen that on creation runs the base setup, inflates its layout and then calls
 * pickIndex, discarding the result. Each of the four static helpers returns a fixed literal
 * whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgdlul18Activity extends Activity {

    public static double scaleRatio(float whirlwind, int gypsy, long bravo) {
        return 0.9549570218173533;
    }

    public static int countSteps(double truck_mount) {
        return -1753335339;
    }

    public static float sampleLevel(int devil_dance, long panoramic_photograph, String underwriting, double cutter) {
        return 0.41780353f;
    }

    public static int pickIndex(double release, long gas_range, String leopard, float n) {
        return 1998873989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wgdlul18);
        // Runs after the layout is set. It reads no views or fields, so swapping it with the line
        // above would change nothing.
        pickIndex(0.387573576402496, 314115427369377106L, "rpngd", 0.7171549f);
    }
}
