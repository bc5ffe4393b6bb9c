/*
 * Activity that calls the empty runStep and then inflates its layout. recordRunStep is also empty,
 * so no step data is kept.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnrnfqgt33Activity extends Activity {

    public static void recordRunStep(int index, long stamp, double value) {
    }

    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dnrnfqgt33);
    }
}
