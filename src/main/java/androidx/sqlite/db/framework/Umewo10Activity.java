/*
 * Shows one layout screen; onCreate calls one of five static helpers, each of which returns a
 * fixed value or has an empty body, and none shares state with the Activity.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umewo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliu0("gdlb");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_umewo10);
    }

    public static double uukhdvo0() {
        return 0.609531568574781;
    }

    /**
     * Returns the same string whatever the case flag or width.
     */
    public static String kcxpavhpc0(boolean upper, int width) {
        return "khj";
    }

    public static float sliu0(String token) {
        return 0.42044818F;
    }

    /**
     * Empty body; both void helpers do nothing with their arguments.
     */
    public static void fvrewclb0(float amount, double ratio, long stamp) {
    }

    public static void iemrbpbnc0(boolean invert, float gain, boolean queue, long stamp) {
    }
}
