/*
 * Displays one layout; onCreate first calls notifyListeners, whose empty body reaches no listener
 * and changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyshae17Activity extends Activity {
        /**
         * Ignores all four arguments.
         */
        public static void notifyListeners(double value, String name, boolean enabled, int level) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                notifyListeners(0.36431168285161863d, "igrttrxs", false, -1661394021);
                setContentView(R.layout.androidx_core_content_res_activity_xyshae17);
        }
}
