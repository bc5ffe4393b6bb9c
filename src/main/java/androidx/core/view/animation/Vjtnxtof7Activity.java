/*
 * Activity that inflates its layout and then calls getPreviewCount, discarding the count. Its five
 * helpers return fixed values without reading their parameters or any fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjtnxtof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vjtnxtof7);
        getPreviewCount();
    }

    public static String formatCaption(String durationMs) {
        return "plc";
    }

    /**
     * Takes repeatCount as a string but never parses it, and returns the same long for any index
     * and t.
     */
    public static long computeTiming(int index, String repeatCount, float t) {
        return 3331886556660984627L;
    }

    public static float computeStagger(int start, float end) {
        return 0.6546898F;
    }

    public static int getPreviewCount() {
        return 559387318;
    }

    /**
     * Returns true whether deltaTime is true or false.
     */
    public static boolean isVisible(boolean deltaTime) {
        return true;
    }
}
