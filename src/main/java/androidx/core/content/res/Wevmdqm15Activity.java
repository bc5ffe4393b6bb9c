/*
 * Displays one layout; the offset helper called first returns a fixed int for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wevmdqm15Activity extends Activity {
        public static int calculateOffset(float base, double scale, int index, float delta) {
                return -1653699608;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires this superclass call; without it the activity fails to start.
                super.onCreate(savedInstanceState);
                calculateOffset(0.62407273F, 0.4282727729628262d, 1383129631, 0.22219414F);
                setContentView(R.layout.androidx_core_content_res_activity_wevmdqm15);
        }
}
