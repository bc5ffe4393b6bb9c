/*
 * On creation, calls computeFlags, drops its fixed int, and inflates the layout; readIndex and
 * computeFlags return constants, so neither the threshold nor the strings change the outcome.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oodgce8Activity extends Activity {

    public static int readIndex(int seed) {
        return -1081913736;
    }

    public static int computeFlags(int threshold, String slug, String label, boolean threshold1) {
        return -848507119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-234946226, "vgj", "neerla", true);

        setContentView(R.layout.androidx_core_view_animation_activity_oodgce8);
    }
}
