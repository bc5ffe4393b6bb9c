/*
 * An Android screen that, on creation, calls super.onCreate, then a static helper whose int result
 * is discarded, then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dbloqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forygqwm0(0.6889204f);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_dbloqy4);
    }

    public static long aldytbus0(float amount) {
        return -8813248383850812801L;
    }

    /**
     * Returns one fixed int for any amount.
     */
    public static int forygqwm0(float amount) {
        return 55330089;
    }
}
