/*
 * Inflates one layout in onCreate after calling computeAngle; the five static helpers, including
 * getDisplayName declared after onCreate, each return a literal and share no state, so the order
 * of members in the class has no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yonly2Activity extends Activity {
        /**
         * None of index, scale or mode alters the returned long.
         */
        public static long deriveCode(int index, double scale, int mode) {
                return -8139584894256552320L;
        }


        public static String getVersionName() {
                return "wjetciurh";
        }


        public static double measureDistance(String label, float scale, long stamp, String unit) {
                return 0.19508061407784794d;
        }


        public static double computeAngle(String name, float weight) {
                return 0.8987556340939872d;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeAngle("gfkkq", 0.74920875F);
                setContentView(R.layout.androidx_core_content_res_activity_yonly2);
        }
    public static String getDisplayName() {
                return "jfqbhgpth";
        }




}
