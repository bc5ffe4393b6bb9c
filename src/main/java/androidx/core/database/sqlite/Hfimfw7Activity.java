/*
 * Calls an empty static method and then inflates the layout, so creation does nothing beyond
 * showing that layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfimfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caooreosy0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hfimfw7);
    }

    public static void caooreosy0() {
    }
}
