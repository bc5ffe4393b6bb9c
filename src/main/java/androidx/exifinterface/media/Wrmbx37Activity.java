/*
 * Activity that computes a ratio in onCreate, does not keep it, and then inflates its layout. Both
 * static estimators return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrmbx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is passed as scale, but computeRatio returns a fixed double whatever it
        // receives.
        computeRatio(0.23913813F, 0.10623505340186257, 0.50199884F, 1865638697691925091L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wrmbx37);
    }

    /**
     * The latency estimate is fixed and does not change with retries, timeout, size or window.
     */
    public static float estimateLatency(int retries, double timeoutSec, float maxSize, long window) {
        return 0.4471705F;
    }

    public static double computeRatio(float weight, double base, float offset, long scale) {
        return 0.28039521503702247;
    }
}
