/*
 * Calls getRatio and discards its constant, then sets the activity's layout. The other static
 * helpers also ignore their inputs and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class GoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_lxtfo2);
    }

    public static float blendValue(double from, float factor, double to) {
        return 0.7643846f;
    }

    public static double getRatio() {
        return 0.7661525646197527;
    }

    /**
     * The result does not depend on amount.
     */
    public static float clampAmount(float amount) {
        return 0.32299256f;
    }

    public static int countSteps(float factor, double value) {
        return -1176725306;
    }

}
