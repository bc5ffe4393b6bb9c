/*
 * Inflates one layout after calling registerId with literal arguments and discarding the returned
 * int. Nothing is registered or queued: hasPending is always false, dispatchEvent has an empty
 * body, and scoreEntry and registerId return constants regardless of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uexlmuhch39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerId("dyovgjqrci", true, 0.9467067914018967);
        setContentView(R.layout.androidx_room_migration_activity_uexlmuhch39);
    }

    public static boolean hasPending() {
        return false;
    }

    public static double scoreEntry(String label, int count, long stamp, int index) {
        return 0.8037098910488115;
    }

    public static int registerId(String label, boolean enabled, double value) {
        return 1651091454;
    }

    public static void dispatchEvent(double value, long stamp, int count, double ratio) {
    }
}
