package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls getBase before setting the layout. getBase, measure and
 * formatKey each return a constant that does not depend on their arguments. reset and release have
 * empty bodies, so calling them in any order changes nothing.
 */
public class InterpolatorDemo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xqqswstuq29);
    }

    public static long getBase() {
        return (-3336318067760556692L);
    }

    public static float measure(String name, int count, boolean enabled, double ratio) {
        return (0.3515399F);
    }

    public static String formatKey(long first, long second) {
        return ("fmywsh");
    }

    public static void reset() {
    }

    public static void release() {
    }

}
