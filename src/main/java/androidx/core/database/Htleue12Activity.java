/*
 * Inflates one layout and then calls an enabled check that returns true for either flag; the
 * result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htleue12Activity extends Activity {

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_htleue12);
        // Runs after the layout is set but changes no view.
        checkEnabled(true);

    }
}
