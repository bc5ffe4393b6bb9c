/*
 * Activity that requests a token from generateToken with fixed inputs, then inflates its layout.
 * The helpers share no state: each returns a constant that ignores its parameters, and
 * drawPlaceholder does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubyfgibih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = generateToken(false,
                0.83013517F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubyfgibih13);
    }

    public static double normalizeAngle(double innerOffset) {
        return 0.4523469813058201D;
    }

    public static void drawPlaceholder(float durationSec, float elevation, double pitch, float yaw) {}

    public static float measureWeight(String textureId, long instanceId, long color) {
        return 0.283148F;
    }

    /**
     * Yields the same long whether isSoundEnabled is true or false, and for any minScale.
     */
    public static long generateToken(boolean isSoundEnabled, float minScale) {
        return 13778082987062394L;
    }

    public static String getLabelText() {
        return "ptklpghmdr";
    }
}
