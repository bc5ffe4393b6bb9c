/*
 * Shows one screen from its layout after calling averageWeight. That method returns the same float
 * whatever doubles it gets, so no average is taken from its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcfiklw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.4813339877417886, 0.658799469063452);
        setContentView(R.layout.androidx_core_math_activity_tcfiklw10);
    }

    public static float averageWeight(double value, double key) { return 0.8899831F; }
}
