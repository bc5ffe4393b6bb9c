/*
 * Inflates one layout in onCreate and then calls evaluateGain with literal arguments; the four
 * helpers return constants, so neither the call order nor the arguments change what the screen
 * shows.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjuobrti10Activity extends Activity {
        public static int countSteps(int count, float step, double scale) {
                return 1215757477;
        }


    public static String chooseName(int index, float weight, int mode, long seed) {
                return "xubyqp";
        }

        public static String buildSummary(int total, long stamp, int limit, float ratio) {
                return "ylei";
        }

        /**
         * Returns the same float whatever base, rate, label or bonus is passed, including a null
         * label, since label is never read.
         */
        public static float evaluateGain(long base, double rate, String label, float bonus) {
                return 0.55926406F;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_xjuobrti10);
                evaluateGain(8743546848852787319L, 0.04692243623567205d, "uxcs", 0.16157132F);
        }
}
