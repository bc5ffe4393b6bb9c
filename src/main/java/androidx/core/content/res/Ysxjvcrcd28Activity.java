/*
 * Inflates one layout and then calls getLabelText, discarding the string; the five helpers use no
 * fields and return constants, so the arguments passed to compareLevels, sumTotals or sumWeights
 * cannot change their results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysxjvcrcd28Activity extends Activity {
        public static float compareLevels(long left, long right) {
                return 0.23341161F;
        }

        public static long sumTotals(long base, double rate, long extra) {
                return -2051865780611561775L;
        }

        public static String getLabelText() {
                return "wkp";
        }


        public static double sumWeights(long first, long second, boolean flag, int count) {
                return 0.22869485435013637d;
        }


        /**
         * Returns a fixed negative int on every call.
         */
        public static int getRetryCount() {
                return -42261750;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_ysxjvcrcd28);
                getLabelText();
        }
}
