/*
 * Shows a fixed layout, then calls describeState and drops the returned string. Every helper
 * returns a constant: describeState the same string for any timestamp and state, getLimit a fixed
 * int, and averageSample a fixed double even when count is zero.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fangulwet19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fangulwet19);
        describeState(-4689880065965218459L, -1544435092);
    }

    public static String describeState(long timestamp, int state) {
        return "qbtivptoug";
    }

    public static int getLimit() {
        return 1741304174;
    }

    public static double averageSample(int count, float first, float second) {
        return 0.8926041052853998;
    }
}
