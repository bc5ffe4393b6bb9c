/*
 * Inflates one layout in a plain Activity. Two static helpers return a fixed double and a fixed
 * float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfvljfklk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double are ignored, and the same float is returned whatever is passed,
        // before the layout is set.
        computeFloatFromStringDouble("rwevfhk", 0.16676935373095814);
        setContentView(R.layout.androidx_core_widget_activity_dfvljfklk1);

    }

    public static double computeFixedDouble() {
        return 0.7445319567473261;
    }

    public static float computeFloatFromStringDouble(String s, double d) {
        return 0.081771076F;
    }

}
