/*
 * Inflates this activity's layout in onCreate; the three static helpers each ignore their
 * arguments and return a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcrcwm4Activity extends Activity {
        public static boolean isEnabledFlag(boolean enabled) {
                return false;
        }

        public static float measureLabel(String label, int size, double weight) {
                return 0.536058F;
        }


    public static float scaleFactor(double factor) {
                return 0.75306934F;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_wcrcwm4);
                // Runs after the layout is set, but scaleFactor has no side effects, so the screen
                // looks the same.
                scaleFactor(0.08557179379967783d);
        }
}
