package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls registerName with a fixed name before setting the layout.
 * registerName records nothing and returns a constant int. The other helpers also return
 * constants, and isAllowed gives true for any flag and ratio.
 */
public class InterpolatorDemo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("bnhlhy");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vieiyuiyd30);
    }

    public static int pickIndex(float value) {
        return 1848264587;
    }

    public static boolean isAllowed(boolean enabled, double ratio) {
        return (true);
    }

    public static double readRatio(long timestamp) {
        return (0.21074510575268457);
    }

    public static int registerName(String name) {
        return (928515620);
    }

}
