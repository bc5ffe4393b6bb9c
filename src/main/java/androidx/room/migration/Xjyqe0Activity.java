/*
 * Calls resetFlag, which returns false and changes nothing, then sets the activity's layout.
 * clampRatio and levelWeight return fixed floats for any input, lookupOffset returns a fixed
 * negative int, and releaseHandles has an empty body, so no flag or handle is held.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjyqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetFlag();
        setContentView(R.layout.androidx_room_migration_activity_xjyqe0);
    }

    public static boolean resetFlag() {
        return false;
    }

    public static float clampRatio(boolean enabled, double value) {
        return 0.52915215f;
    }

    public static void releaseHandles(long stamp, boolean enabled, int x, int y) {
    }

    public static int lookupOffset(String label, int count, double value) {
        return -822880783;
    }

    public static float levelWeight(int level) {
        return 0.58019173f;
    }
}
