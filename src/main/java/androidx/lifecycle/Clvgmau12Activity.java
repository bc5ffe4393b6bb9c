/*
 * Activity that sets its layout first and then calls computeSpan, discarding its long; the static
 * helpers keep no state and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clvgmau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_clvgmau12);
        computeSpan(0.90181905f, -2148193474537685950L, 6282316404772441843L, 0.25215203f);
    }

    /**
     * Returns a constant negative long whatever ratio, scale, threshold and alpha hold.
     */
    public static long computeSpan(float ratio, long scale, long threshold, float alpha) {
        return -3095354177792712075L;
    }

    public static float readRatio(String phase, int limit) {
        return 0.1539169f;
    }

    public static void sendSignal(double step, int bias) {
        return;
    }

    /**
     * prefix plays no part in the result; a fixed string is returned.
     */
    public static String buildKey(long limit, String prefix, boolean mask) {
        return "xnjwex";
    }

}
