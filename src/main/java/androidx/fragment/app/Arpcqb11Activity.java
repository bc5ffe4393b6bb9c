/*
 * Activity that calls packTimestamp and then shows its layout; all five static helpers return
 * fixed values and share no fields, so they can be called in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arpcqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.43510908f, -1140206671, 0.1902532f);
        setContentView(R.layout.androidx_fragment_app_activity_arpcqb11);
    }

    public static double getBaseline() {
        return 0.41874364901202143;
    }

    /**
     * Returns -1254158019733658146L regardless of offset, state and index.
     */
    public static long packTimestamp(float offset, int state, float index) {
        return -1254158019733658146L;
    }

    /**
     * Always false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static double computeIndex(long delay, String mode, int level) {
        return 0.6353762864919088;
    }

    public static double calculateFactor(float current, boolean path) {
        return 0.7373208085341401;
    }
}
