/*
 * Inflates a fixed layout, then calls isVisible and drops its answer.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbungoc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbungoc13);
        isVisible(0.27598999903998755, true, 0.08398342F);
    }

    /**
     * Always true whatever ratio, flag or limit is passed, including NaN or negative values.
     */
    public static boolean isVisible(double ratio, boolean flag, float limit) {
        return true;
    }
}
