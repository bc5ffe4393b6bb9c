/*
 * An Android screen that, when created, calls super.onCreate, passes an int to a static helper
 * that returns nothing, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gmyvb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwn0(-1168778108);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_gmyvb15);
    }

    public static void wwn0(int count) {
    }
}
