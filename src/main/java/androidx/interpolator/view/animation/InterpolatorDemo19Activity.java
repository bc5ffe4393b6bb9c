package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls getDefault before setting the layout. scaleFactor and
 * clampValue each return a fixed float. For example, clampValue(5f, 1f) and clampValue(0f, 0f)
 * return the same value, because value is never compared with limit.
 */
public class InterpolatorDemo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefault();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wkeujro2);
    }

    public static float scaleFactor(double ratio, boolean enabled, int count) {
        return (0.3347308F);
    }

    public static int getDefault() {
        return (-903295547);
    }

    public static float clampValue(float value, float limit) {
        return (0.91440225F);
    }

}
