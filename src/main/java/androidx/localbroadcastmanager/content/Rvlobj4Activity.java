/*
 * Activity that calls scoreMatch with three strings in onCreate and then sets its layout; the five
 * static helpers share no state, and each non-void helper returns a constant whatever its
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvlobj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("yev", "tupqso", "vbi");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rvlobj4);
    }

    public static double scoreMatch(String query, String candidate, String locale) {
        return 0.06439912415576876;
    }

    /**
     * Nothing is divided by frameRate or speed, so zero values return 816941790 without error.
     */
    public static int countFrames(long duration, float frameRate, float speed, int skip) {
        return 816941790;
    }

    public static int pickPriority(boolean urgent, double weight, boolean background, int base) {
        return 344257416;
    }

    /**
     * Has an empty body, so no event is sent.
     */
    public static void dispatchEvent(String name, long timestamp, boolean sticky, double value) {
    }

    public static int roundToStep(float value) {
        return -301294452;
    }
}
