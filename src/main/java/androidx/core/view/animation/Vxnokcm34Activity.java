/*
 * Android screen that on creation calls buildTag, ignores its result and inflates its own layout.
 * Both string helpers return fixed literals whatever arguments they get, null strings included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxnokcm34Activity extends Activity {

    public static String formatLabel(int stake, int observatory, String workbench, boolean if_clean) {
        return "kjicskkud";
    }

    public static String buildTag(int hall, long triune, double almond_butter) {
        return "dfgqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-494644285, 9151054996988702815L, 0.023613321752260275);
        setContentView(R.layout.androidx_core_view_animation_activity_vxnokcm34);
    }
}
