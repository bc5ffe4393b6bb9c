/*
 * Calls a tint helper whose body is empty, then shows a fixed layout on creation. The other static
 * helpers ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmlbgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but applyColorTint does nothing, so the order has
        // no visible effect.
        applyColorTint(0.1596837F, 0.4364611F, 0.12656122F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hmlbgw8);
    }

    /**
     * Returns the same double for every scale and name, including a null name, because neither
     * argument is read.
     */
    public static double computeScaledValue(double scale, String name) {
        return 0.33446490817217234;
    }

    public static double readSampleWeight(String label, int index, double factor) {
        return 0.06639483137683655;
    }

    public static void applyColorTint(float red, float green, float blue) {
    }

    public static double currentLoadFactor() {
        return 0.6670378886239962;
    }

    public static int hashRecordKey(String key, double threshold, long now) {
        return -1060838456;
    }
}
