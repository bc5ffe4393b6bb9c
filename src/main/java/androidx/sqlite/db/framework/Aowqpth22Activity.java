/*
 * An Android screen that calls super.onCreate, passes two false flags to a static helper that
 * returns nothing, then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aowqpth22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdv0(false, false);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_aowqpth22);
    }

    public static boolean fgtykqpqp0(double ratio, String label) {
        return false;
    }

    /**
     * Empty body that reads neither flag, so the call in onCreate has no effect.
     */
    public static void rdv0(boolean flag, boolean flag2) {
    }
}
