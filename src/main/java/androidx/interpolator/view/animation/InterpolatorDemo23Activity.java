package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls isReady with a name and a true flag before setting the layout.
 * isReady returns true for any name and flag, and buildLabel returns one fixed string whatever it
 * receives.
 */
public class InterpolatorDemo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("fpyhuuor", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xidtpyv21);
    }

    public static boolean isReady(String name, boolean enabled) {
        return (true);
    }

    public static String buildLabel(int index, boolean enabled, long timestamp) {
        return ("oedtdaralg");
    }

}
