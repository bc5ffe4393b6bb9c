/*
 * An activity that inflates one layout. getFactorValue returns a fixed double whatever float it is
 * given, and onCreate calls it and throws away the value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orrojr8Activity extends Activity {
    public static double getFactorValue(float factor) {
        return 0.18740065407948414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orrojr8Activity.getFactorValue(0.7190528F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_orrojr8);
    }
}
