/*
 * Activity that calls computeWeight in onCreate, discarding the double it returns, and then shows
 * its layout; the three static helpers ignore their inputs and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnyhgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.07691746386463694, true, -904969220);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lnyhgb14);
    }

    public static double computeWeight(double value, boolean normalize, int count) {
        return 0.2938931942534888;
    }

    public static float estimateDelay(long timestamp) {
        return 0.8794981f;
    }

    /**
     * Each call gives the same value, so successive calls never differ.
     */
    public static long nextSequence() {
        return -3296796427994341902L;
    }
}
