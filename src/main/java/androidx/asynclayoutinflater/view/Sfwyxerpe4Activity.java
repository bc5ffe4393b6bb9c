/*
 * Activity that computes a bucket index from a fixed ratio and two fixed long values, then
 * inflates its layout. Each static helper returns a constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfwyxerpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bucketIndex = computeBucketIndex(0.955710821901069D,
                8261646310729499638L,
                -4884882962890266392L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfwyxerpe4);
    }

    /**
     * Returns the same negative int for every ratio, media id and timestamp.
     */
    public static int computeBucketIndex(double endRatio, long mediaId, long timestamp) {
        return -1913982871;
    }

    public static double getScoreBias() {
        return 0.7082656525520828D;
    }

    public static float deriveAlphaLevel(long timestamp, float peakBoost) {
        return 0.9796112F;
    }

    public static String describeMode(boolean isNightMode) {
        return "ocfi";
    }
}
