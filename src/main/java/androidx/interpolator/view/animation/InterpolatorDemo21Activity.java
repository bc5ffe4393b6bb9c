package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls getPrefix with a fixed index before setting the layout.
 * getPrefix returns the same string for every index, including negative ones.
 */
public class InterpolatorDemo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(323385615);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wxxthrks3);
    }

    public static String getPrefix(int index) {
        return ("ninvah");
    }

}
