package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen whose onCreate only sets the layout and calls neither helper. mergeFlags
 * returns one fixed int whatever flags and values it gets, and getCode returns another fixed int
 * for any value.
 */
public class InterpolatorDemo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vwhvx5);
    }

    public static int mergeFlags(boolean first, long firstValue, boolean second, long secondValue) {
        return (-1115895383);
    }

    public static int getCode(long value) {
        return (-392057580);
    }

}
