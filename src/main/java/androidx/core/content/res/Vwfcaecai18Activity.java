/*
 * Shows one screen: onCreate runs the superclass setup, calls a helper that returns a constant,
 * then inflates this activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwfcaecai18Activity extends Activity {
        /**
         * Ignores all three arguments and returns one fixed double.
         */
        public static double computeWeight(int count, long seed, float ratio) {
                return 0.6661443010108351d;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeWeight(-1071343688, 6016483949005502813L, 0.075315F);
                setContentView(R.layout.androidx_core_content_res_activity_vwfcaecai18);
        }
}
