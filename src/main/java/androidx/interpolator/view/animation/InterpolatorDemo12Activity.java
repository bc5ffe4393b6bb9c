package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls initCounter, which returns a fixed negative int and sets no
 * field, and then sets the layout. logEvent does nothing with its message or code, and mixRatio
 * returns a constant.
 */
public class InterpolatorDemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vclmq26);
    }

    public static int initCounter() {
        return (-1560592025);
    }

    public static void logEvent(String message, int code) {
    }

    public static double mixRatio(float first, float second) {
        return (0.36796563559617834);
    }

}
