package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate sets the layout and then calls getStamp, which returns a fixed
 * negative long. getMask likewise returns a constant int and reads no state.
 */
public class InterpolatorDemo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_woenskm12);
        getStamp();
    }

    public static int getMask() {
        return (-124933824);
    }

    public static long getStamp() {
        return (-9219482035842029026L);
    }

}
