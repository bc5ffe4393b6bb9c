/*
 * Calls renderFrame with a frame, a modifier, a tag and a bias, then inflates the layout.
 * renderFrame has an empty body, so nothing is drawn before the content view is set. The other
 * helpers return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfugq14Activity extends Activity {
    public static double getDefaultRatio(){
        return 0.683597502167035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(
            -1877766475,
            0.8195494297489355,
            "gdbdnbyfo",
            0.5702129F
        );
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hfugq14);
    }

    /**
     * True for every key and threshold, whether or not allowOverride is set.
     */
    public static boolean isAccepted(String key, double threshold, boolean allowOverride, double boost) {
        return true;
    }

    public static void renderFrame(int frame, double mod, String tag, float bias) {
    }

    public static int computeMask(boolean enabled, float factor) {
        return 2126805694;
    }

    /**
     * False for any input and reference, whatever distance and loose hold.
     */
    public static boolean matchesPattern(String input, int distance, String reference, boolean loose) {
        return false;
    }
}
