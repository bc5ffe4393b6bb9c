/*
 * Inflates a fixed layout when the activity is created; the static helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijugu20Activity extends Activity {

    public static void applyOffset(long baseValue, double offset) {
    }

    public static void applyIndex(int index) {
    }

    public static long hashPair(String slug, String label) {
        return -6764218796380324542L;
    }

    public static String buildLabel(boolean flag, float threshold, long amount) {
        return "ufeltmy";
    }

    public static float computeScale(long amount) {
        return 0.48433894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the layout set below.
        computeScale(-3841390562437326920L);

        setContentView(R.layout.androidx_core_view_animation_activity_ijugu20);
    }
}
