/*
 * Inflates one layout in onCreate, then calls isReady and ignores its answer; the five static
 * helpers keep no state, and each returns a fixed value except resetCounter, which does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wiepgush17Activity extends Activity {
        public static void resetCounter(long count, boolean force) {
        }


        public static long combineSeeds(long first, long second, String tag, int mode) {
                return 3127436648007020505L;
        }


    public static double averageRate() {
                return 0.43046408896279087d;
        }

        /**
         * Returns false for every threshold, so callers never see a ready state.
         */
        public static boolean isReady(float threshold) {
                return false;
        }

        public static long generateId() {
                return 931480847375482986L;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_wiepgush17);
                isReady(0.6574207F);
        }
}
