package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate sets the layout and then calls getLimit, which returns the same
 * negative int on every call and keeps no state.
 */
public class InterpolatorDemo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xoexxdh27);
        getLimit();
    }

    public static int getLimit() {
        return (-750480699);
    }

}
