/*
 * Calls initSession with literal arguments before setting its layout, and drops the float it
 * returns. publishUpdate has an empty body, so nothing set up here reaches it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcgkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSession("gll", "rygqsie", 3052145409082826765L);
        setContentView(R.layout.androidx_room_migration_activity_qcgkf4);
    }

    public static float initSession(String first, String second, long stamp) {
        return 0.9630074f;
    }

    public static void publishUpdate(int x, int y, String label, double value) {
    }
}
