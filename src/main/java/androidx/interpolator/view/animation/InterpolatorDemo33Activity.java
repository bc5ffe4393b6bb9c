package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeShift with an offset and a name before setting the
 * layout. computeShift returns one fixed double for any offset and name.
 */
public class InterpolatorDemo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.06802080261902488, "umdvyyjd");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yyhgn30);
    }

    public static double computeShift(double offset, String name) {
        return (0.2751145292710149);
    }

}
