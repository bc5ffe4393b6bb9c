/*
 * Inflates its layout on creation after a computeHeight call whose result is discarded; every
 * helper returns a fixed number or string, independent of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miwujkryi24Activity extends Activity {

    public static int computeHeight(float amount, String slug, boolean threshold) {
        return 901879947;
    }

    public static double readScale() {
        return 0.6548727315836691;
    }

    public static float readWidth() {
        return 0.5109174f;
    }

    public static String buildFooter(long seed, boolean enabled, long baseValue) {
        return "cmovrljg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is not applied to any view; the layout comes from the resource alone.
        computeHeight(0.4665411f, "brwts", true);

        setContentView(R.layout.androidx_core_view_animation_activity_miwujkryi24);
    }
}
