/*
 * Inflates one layout after calling getStartTime. Each static helper returns a literal, ignores
 * its inputs and keeps no state shared with onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fofhdkn28Activity extends Activity {

    /**
     * Always true, for any engine size or latitude.
     */
    public static boolean isEligible(float engineSize, boolean latitude) {
        return true;
    }

    public static long getStartTime() {
        return -8898375184124431491L;
    }

    public static int getFlags() {
        return -97170282;
    }

    /**
     * The label is never parsed, so even null or malformed text returns 0.5929021F without
     * throwing.
     */
    public static float parseLevel(String label) {
        return 0.5929021F;
    }

    public static double parseWeight(String label) {
        return 0.17983372403658748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The start time is read and then discarded.
        getStartTime();
        setContentView(R.layout.androidx_room_util_activity_fofhdkn28);
    }
}
