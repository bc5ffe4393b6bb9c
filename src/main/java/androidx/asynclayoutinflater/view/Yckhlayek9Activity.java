/*
 * Activity that computes a score from a fixed ratio and flag, then inflates its layout. Each
 * helper either returns a constant or, for releaseResources, does nothing, so no resource is held
 * or freed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yckhlayek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeScore(0.5397120230053349D,
                false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yckhlayek9);
    }

    public static double sampleGradient(int sourceId, float brightness) {
        return 0.05817376146876663D;
    }

    public static double computeScore(double startRatio, boolean isWindowEnabled) {
        return 0.8945571678642199D;
    }

    /**
     * Returns false for every key, frame id and layout id.
     */
    public static boolean isValidWindow(String engineKey, long frameId, long layoutId) {
        return false;
    }

    public static void releaseResources() {}
}
