/*
 * Sets its layout on creation and then calls computeLimit, discarding its constant result. No
 * state is kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouybmt36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_ouybmt36);
        computeLimit(3678030305091542126L, true);
    }

    /**
     * Returns the same float for any stamp and flag.
     */
    public static float computeLimit(long stamp, boolean enabled) {
        return 0.32945615f;
    }
}
