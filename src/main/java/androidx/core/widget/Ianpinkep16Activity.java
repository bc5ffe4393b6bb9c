/*
 * Activity that computes a slot weight, a fixed float regardless of ratio or strict flag, and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ianpinkep16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotWeight(0.2660748301538476d, false);
        setContentView(R.layout.androidx_core_widget_activity_ianpinkep16);
    }

    public static float computeSlotWeight(double ratio, boolean strict) {
        return 0.5248354f;
    }
}
