/*
 * Inflates a fixed layout and then calls showMessage, which does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmipndvq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nmipndvq26);
        showMessage(0.1365276F, "fapieqxm");
    }

    /**
     * The body is empty, so no message is displayed and neither argument is read.
     */
    public static void showMessage(float value, String id) {
    }
}
