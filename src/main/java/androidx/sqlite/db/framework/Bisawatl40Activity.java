/*
 * An activity whose onCreate runs the framework setup, calls a static helper that returns nothing,
 * then inflates its own layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bisawatl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibvsgnv0(0.9017234232538808d);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_bisawatl40);
    }

    public static double ahogc0(float amount, boolean flag) {
        return 0.6858551379974196d;
    }

    /**
     * Has an empty body and never reads ratio.
     */
    public static void ibvsgnv0(double ratio) {
    }
}
