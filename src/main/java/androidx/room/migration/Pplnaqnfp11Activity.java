/*
 * Inflates a fixed layout when created, first calling initialRatio and discarding its value. The
 * other static helpers never read their arguments and return constants, and logMessage writes
 * nothing, so the order in which they are called has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pplnaqnfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialRatio();
        setContentView(R.layout.androidx_room_migration_activity_pplnaqnfp11);
    }

    public static String formatTitle(double low, double high, long stamp, String suffix) {
        return "liysspbd";
    }

    public static void logMessage(String tag, String message, boolean enabled, String extra) {
    }

    public static int baseIndex() {
        return 1725013903;
    }

    public static float initialRatio() {
        return 0.49078757f;
    }

    public static float estimateRate(long stamp, double low, double high, String suffix) {
        return 0.2364192f;
    }
}
