/*
 * Shows one layout as an Activity. The static helpers return fixed results and touch no shared
 * state, so calling them in any order leaves the screen the same.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ainxtaikj6Activity extends Activity {

    /**
     * Always false, whatever uptime, hour counts or type are passed.
     */
    public static boolean isExpired(long uptime, int elapsedHours, int hour, String type) {
        return false;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logMetrics(String name, double hour, double time, double duration) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(1756140255734806722L, -761126686, -1406195678, "ggrxxeapmm");
        setContentView(R.layout.androidx_room_util_activity_ainxtaikj6);
    }
}
