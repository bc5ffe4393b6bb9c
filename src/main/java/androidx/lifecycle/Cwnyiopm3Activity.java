/*
 * Activity that inflates its layout and then calls setOpacity, which does nothing. The other
 * static helpers return constants and share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwnyiopm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cwnyiopm3);
        // This call comes after setContentView, yet no view opacity changes, because setOpacity
        // has an empty body.
        setOpacity(0.640923376628409, 8016537939834869803L);
    }

    public static float measureSpeed(long interval, String id) {
        return 0.30821866f;
    }

    public static void setOpacity(double quality, long depth) {
        return;
    }

    public static long pickSeed(boolean index, boolean amount) {
        return -7436482331043539493L;
    }

    /**
     * Always false for any limit, seed, format or count.
     */
    public static boolean isInside(float limit, double seed, float format, int count) {
        return false;
    }

}
