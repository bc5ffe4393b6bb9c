/*
 * Activity that calls computeScale before inflating its layout. All four static helpers ignore
 * their inputs and return fixed values, so no state passes from that call into the view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdgxurss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and neither argument is read.
        computeScale(-1443194952, 1515716269);
        setContentView(R.layout.androidx_core_view_animation_activity_qdgxurss15);
    }

    public static long getDuration() {
        return 193349082241696403L;
    }

    public static long computeDelay(int index, double factor) {
        return -1088292569462572178L;
    }

    public static float computeScale(int count, int durationMs) {
        return 0.8177548F;
    }

    public static String formatStatus(int progress, int frames, long duration) {
        return "pql";
    }
}
