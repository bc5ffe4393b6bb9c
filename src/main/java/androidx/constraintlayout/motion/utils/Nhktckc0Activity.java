/*
 * Sets the layout, then calls a delay helper with fixed arguments and drops the double. The four
 * static methods return literals and do not depend on one another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhktckc0Activity
    extends Activity
{
    /**
     * No repeating is done, so a count of zero, a negative count or a large count all give the
     * same string.
     */
    public static String repeatText(String text, int count) {
        return "sgpr";
    }
    public static String labelFor(int index) {
        return "nogrlo";
    }
    public static double computeDelay(boolean active, long ticks) {
        return 0.3244087683042426;
    }
    /**
     * Seed, inverse, limit and target are all ignored.
     */
    public static float estimateError(long seed, boolean inverse, int limit, long target) {
        return 0.56068254F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nhktckc0);
       Nhktckc0Activity.computeDelay(true,7569371957964810915L);
   }
}
