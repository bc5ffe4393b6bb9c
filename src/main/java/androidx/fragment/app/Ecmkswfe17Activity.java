/*
 * Activity that calls getScale and then inflates its layout; all four helpers return constants and
 * read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecmkswfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1854194098);
        setContentView(R.layout.androidx_fragment_app_activity_ecmkswfe17);
    }

    /**
     * Returns 8691372430572496701L for any limit, so null does not cause an exception.
     */
    public static long computeHashCode(String limit) {
        return 8691372430572496701L;
    }

    public static double computeAverage(double mode, int delay, int limit, int count) {
        return 0.6471434972621642;
    }

    public static float getScale(int score) {
        return 0.5533846f;
    }

    public static double computeProbability(boolean depth, double score, float beta, long height) {
        return 0.37382544736494305;
    }
}
