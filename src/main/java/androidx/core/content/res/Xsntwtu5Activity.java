/*
 * Inflates one layout after calling updateStatus, which has an empty body; the other helpers
 * return constants, so the activity keeps no state beyond what Activity itself holds.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsntwtu5Activity extends Activity {
        /**
         * Returns the same int for every total.
         */
        public static int countItems(long total) {
                return 2018797893;
        }


    public static float rateItem(String name, boolean active, double weight, boolean flag) {
                return 0.04620987F;
        }

                /**
                 * Produces the same literal string whatever value, scale, stamp or label is given.
                 */
                public static String formatRecord(double value, float scale, long stamp, String label) {
                return "qbvbrxhv";
        }


        public static void updateStatus(double value, float scale, float bonus, long stamp) {

    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                updateStatus(0.22265934867557524d, 0.4485994F, 0.3773036F, -3452896955122126385L);
                setContentView(R.layout.androidx_core_content_res_activity_xsntwtu5);
        }
}
