/*
 * Activity that calls estimateRadius with fixed arguments and then inflates its layout. Every
 * static helper returns a constant no matter what it is passed, including getDisplayTitle, which
 * returns the same string each time.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfgme22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double depth = estimateRadius(149547561,
                0.33942562F,
                0.7213732893550449D,
                0.42607868F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfgme22);
    }

    public static double getBaseOpacity() {
        return 0.4412478653080443D;
    }

    public static String getDisplayTitle() {
        return "ixbloiwfrh";
    }

    public static long calculateDeadline(float elevation, double rotationY, boolean minWidth, long guideId) {
        return 5065715776141082745L;
    }

    /**
     * The padding, baseline, glow and tint arguments are not read, so the result is the same
     * double for all inputs.
     */
    public static double estimateRadius(int padding, float baseline, double glowRadius, float tintAlpha) {
        return 0.830665666654476D;
    }
}
