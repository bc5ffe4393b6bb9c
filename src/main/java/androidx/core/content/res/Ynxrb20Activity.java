/*
 * Shows one layout; onCreate calls calculateRatio first and drops its result, which is the same
 * fixed double whichever four values are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynxrb20Activity extends Activity {
        public static double calculateRatio(float first, double second, long seed, float bonus) {
                return 0.6275504526457794d;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                calculateRatio(0.14463913F, 0.9922153741339805d, 1819489470970092893L, 0.07135284F);
                setContentView(R.layout.androidx_core_content_res_activity_ynxrb20);
        }
}
