/*
 * Inflates its layout first, then calls a helper that returns a constant String, which is
 * discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqece7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uqece7);
        // Running after setContentView changes nothing, since the helper touches no views.
        gstrpmvn0();
    }

    public static String gstrpmvn0() {
        return "dyuxpqqq";
    }

}
