/*
 * Activity that inflates its layout in onCreate; the static checks return fixed booleans and
 * applyPivot has an empty body, so none of them changes state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jmdsv23Activity extends Activity {

    public static boolean checkCount(int limit, long baseValue) {
        return true;
    }

    public static void applyPivot(double weight) {
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean checkDelay(boolean enabled, long baseValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the value is discarded.
        checkReady();

        setContentView(R.layout.androidx_core_view_animation_activity_jmdsv23);
    }
}
