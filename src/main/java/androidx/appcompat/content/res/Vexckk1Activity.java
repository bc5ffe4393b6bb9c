/*
 * Calls computeScale once on creation and then inflates its layout; the three static helpers
 * return fixed values and share no state, so they can be called from any thread in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vexckk1Activity extends Activity {
    public static float computeScale(java.lang.String text, int value, long seed) {
        return 0.34337944F;
    }

    /**
     * The result does not depend on flag, factor or weight; every call yields the same long.
     */
    public static long resolveTimeout(long value, boolean flag, double factor, float weight) {
        return 908730996632227861L;
    }

    public static java.lang.String buildLabel(java.lang.String text, float weight, double first, double second) {
        return "nrjpnqi";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the view tree is not yet available while it executes.
        computeScale("loygabftm",-822781580, -3801901743919813395L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vexckk1);
    }
}
