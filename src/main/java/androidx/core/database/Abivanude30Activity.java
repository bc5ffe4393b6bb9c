/*
 * Inflates one layout resource when the screen is created; before that it calls a helper whose
 * constant string result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abivanude30Activity extends Activity {

    /**
     * Returns the same string for every flag and value, so its arguments never change the outcome.
     */
    public static String computeFlag(boolean flag, int value) {
        return "hism";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 1811219823);
        setContentView(R.layout.androidx_core_database_activity_abivanude30);

    }
}
