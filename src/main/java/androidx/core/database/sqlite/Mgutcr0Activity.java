/*
 * Calls validateInput and discards its answer before setting a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgutcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateInput(true, 0.04003191F, false, "vntalamgpu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mgutcr0);
    }

    /**
     * Rejects every input, since the result is false for all argument values, null text included.
     */
    public static boolean validateInput(boolean flag, float weight, boolean enabled, String text) {
        return false;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getVersionCode() {
        return -1631512027;
    }
}
