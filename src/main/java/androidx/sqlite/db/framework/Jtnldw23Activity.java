/*
 * An Android screen that, when created, runs the base setup, passes an int to a static helper that
 * returns nothing, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jtnldw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jganece0(1781833654);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_jtnldw23);
    }

    public static void jganece0(int count) {
    }
}
