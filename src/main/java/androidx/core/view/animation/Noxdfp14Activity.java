/*
 * On creation, calls checkSequence, which is true for any key, position, total and flag, ignores
 * the result, and inflates the layout; computeLift and computeWindow also return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Noxdfp14Activity extends Activity {

    public static double computeLift(float limit) {
        return 0.41723792205830335;
    }

    public static boolean checkSequence(String key, int position, int total, boolean enabled) {
        return true;
    }

    public static long computeWindow(int position, String slug, double entropy) {
        return -7668103410532335867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSequence("fvh", -1316922093, -241619800, true);

        setContentView(R.layout.androidx_core_view_animation_activity_noxdfp14);
    }
}
