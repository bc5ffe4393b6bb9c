/*
 * An activity that shows a single layout. Its three static helpers each return a fixed number, and
 * onCreate calls computeRatio before setContentView without using the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ooogt24Activity extends Activity {
    /**
     * Returns the same double for every ratio, index and factor, so NaN or negative inputs do no
     * harm.
     */
    public static double computeRatio(double ratio, int index, float factor) {
        return 0.5782890099520747;
    }

    public static float getWeightValue(String text, boolean flag, double ratio) {
        return 0.18510264F;
    }

    public static int getPriorityLevel(int index, boolean flag) {
        return 1400825392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooogt24Activity.computeRatio(0.3651384383853634, 499892084, 0.3517499F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ooogt24);
    }
}
