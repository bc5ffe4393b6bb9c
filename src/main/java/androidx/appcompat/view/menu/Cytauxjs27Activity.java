/*
 * On creation, calls a static ratio helper with a fixed scale, throws away its constant result,
 * and then inflates this activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cytauxjs27Activity extends Activity {

    public static long getDelayMillis(double rate, boolean shouldCache, boolean strict, double safety) {
        return 6197499503087571013L;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns one constant for every scale, so the argument passed in onCreate changes nothing.
     */
    public static float getScaleRatio(double scale) {
        return 0.39289606F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(0.026579533703123603);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cytauxjs27);
    }
}
