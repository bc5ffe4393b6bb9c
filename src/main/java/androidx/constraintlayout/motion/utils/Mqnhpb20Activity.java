/*
 * Reads a constant count, drops it, then shows the layout. The static helpers read none of their
 * arguments and keep no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqnhpb20Activity
    extends Activity
{
    /**
     * Returns false for every pair, including when min is not greater than max.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }
    public static int getCount() {
        return -244125467;
    }
    /**
     * Both this method and trackEvent have empty bodies.
     */
    public static void recordDelay(long delay, int count, double factor) {

    }
    public static void trackEvent(String key) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Mqnhpb20Activity.getCount();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mqnhpb20);
   }
}
