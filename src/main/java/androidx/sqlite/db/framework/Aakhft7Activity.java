/*
 * An activity whose onCreate calls super.onCreate, then a static helper whose boolean result is
 * discarded, and then sets its own layout resource as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aakhft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnqqx0(1000361641);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_aakhft7);
    }

    public static boolean hbg0(long id, boolean flag) {
        return true;
    }

    public static float lvdhgjkio0(int count, int count2) {
        return 0.015852094f;
    }

    /**
     * Returns true whatever count is passed, so the call in onCreate leaves nothing behind.
     */
    public static boolean nnqqx0(int count) {
        return true;
    }

    public static boolean xudd0(double ratio, int count, int count2) {
        return false;
    }
}
