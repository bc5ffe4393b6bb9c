/*
 * Shows one layout; onCreate calls checkFlag before inflating it, and all four helpers return
 * fixed floats or doubles without reading their parameters, so nothing they compute reaches the
 * screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqkkvqlyq6Activity extends Activity {
        public static float checkFlag(double ratio, String tag) {
                return 0.314233F;
        }


        public static float interpolateValue(float start, float end, double rate, float bonus) {
                return 0.1403802F;
        }

        public static double sampleWeight(float base, int index, String label) {
                return 0.4538752742245499d;
        }


        /**
         * min and max do not select a bound here; the result is identical for every combination.
         */
        public static float checkBounds(String name, int size, boolean min, boolean max) {
                return 0.4663297F;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag(0.8721851222664935d, "epeixm");
                setContentView(R.layout.androidx_core_content_res_activity_xqkkvqlyq6);
        }
}
