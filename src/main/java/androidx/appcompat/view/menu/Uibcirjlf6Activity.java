/*
 * Shows one screen: onCreate inflates the layout first, then calls computeAverage and drops its
 * result. All three helpers return constants without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uibcirjlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uibcirjlf6);
        computeAverage(0.9004713f, "xkibfkd", 0.23090400668347177, "yac");
    }

    public static boolean isEnabledFor(boolean enabled, long timestamp) {
        return true;
    }

    public static double getMultiplier(float base) {
        return 0.5240520057731057;
    }

    /**
     * The result does not depend on weight, label, value or unit; a null is accepted for either
     * string because neither is dereferenced.
     */
    public static double computeAverage(float weight, String label, double value, String unit) {
        return 0.04818433312520709;
    }
}
