/*
 * Activity that builds a header string on creation, throws it away, then inflates its layout; each
 * helper returns a preset value without reading its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kutdtsyt0Activity extends Activity {

    public static float computeFactor(double amount) {
        return 0.3250966f;
    }

    public static String buildHeader(long baseValue, boolean selected, String slug, String label) {
        return "gwsirks";
    }

    public static long readOffset() {
        return -1163207696526379618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slug and label passed here never reach the returned header.
        buildHeader(-4732054421953193783L, false, "dvnbedxjvh", "axaembo");

        setContentView(R.layout.androidx_core_view_animation_activity_kutdtsyt0);
    }
}
