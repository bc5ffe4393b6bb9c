/*
 * Passes a local double to a static method with an empty body, then inflates the layout. onCreate
 * calls neither of the other two static methods.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccriham1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.7917977070164597d;
        xbjfj0(level);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ccriham1);
    }

    /**
     * Returns one fixed double for any flag and count.
     */
    public static double baxnxrrcwk0(boolean flag, int count) {
        return 0.9344666418682486d;
    }

    public static void imabnt0(boolean flag, boolean flag2) {
    }

    public static void xbjfj0(double level) {
    }
}
