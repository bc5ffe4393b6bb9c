/*
 * Calls isSupported and drops its result, then inflates a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldocnflm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ldocnflm3);
    }

    /**
     * Always false, because it reads no argument or state.
     */
    public static boolean isSupported() {
        return false;
    }
}
