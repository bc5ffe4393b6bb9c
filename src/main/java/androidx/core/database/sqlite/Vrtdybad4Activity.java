/*
 * Sets the layout, then calls a helper that reports true for any long and whose result is ignored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrtdybad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vrtdybad4);
        vxk0(8187204313286797705L);
    }

    /**
     * No branch reads value, so even Long.MIN_VALUE returns true.
     */
    public static boolean vxk0(long value) {
        return true;
    }

}
