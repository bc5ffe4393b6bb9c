/*
 * Shows a screen after handing four local numbers to an empty-bodied helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwawwrogd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four locals are read only by the call below, whose empty body ignores them, so
        // changing any value alters nothing.
        int cols = 511488200;
        float border = 0.082945526F;
        double gap = 0.9279925054458584;
        float idx = 0.46707767F;
        // Arguments must follow the int, float, double, float order; swapping border and idx would
        // still compile, because both are floats.
        tjltvjhsfq0(cols, border, gap, idx);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lwawwrogd8);
    }

    public static void tjltvjhsfq0(int attemptCount, float exposureLimit, double blurRadius, float maxRetries) {
    }

}
