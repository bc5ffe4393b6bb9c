/*
 * Inflates its layout and then calls startLoop, which has an empty body, so no loop runs;
 * computeBounce returns a fixed float and logEvent does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnidyynq26Activity extends Activity {

    public static void logEvent(String slug) {
    }

    public static float computeBounce(boolean selected, double threshold, double limit) {
        return 0.5741286f;
    }

    public static void startLoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_lnidyynq26);
        startLoop();
    }
}
