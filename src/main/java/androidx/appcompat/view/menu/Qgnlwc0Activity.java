/*
 * On creation, calls a static helper with fixed ints, a double and a string, drops the constant
 * string it returns, and then sets the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgnlwc0Activity extends Activity {

    public static String getFilterName(int tag, int limit, double capacity, String isDarkMode) {
        return "swmd";
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getSpacingRatio() {
        return 0.20633525F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName(2048980405, -199752613, 0.17359854685527165, "ejdr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qgnlwc0);
    }
}
