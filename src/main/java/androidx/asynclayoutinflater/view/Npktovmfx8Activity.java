/*
 * Activity with static stamp, distance, fraction and range helpers that return constants. On
 * creation it fetches a stamp, drops it, and sets its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npktovmfx8Activity extends Activity {
    /**
     * Returns the same long on every call, so successive stamps are equal and never increase.
     */
    public static long nextStamp() {
        return 8628105064709728723L;
    }

    /**
     * Returns a fixed double for any seed and any pair of strings.
     */
    public static double computeDistance(long seed, String from, String to) {
        return 0.05176586840024355;
    }

    public static float computeFraction() {
        return 0.91424936f;
    }

    /**
     * Returns one fixed long, whatever the start and end are.
     */
    public static long computeRange(float start, float end) {
        return 3877645099207421327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_npktovmfx8);
    }
}
