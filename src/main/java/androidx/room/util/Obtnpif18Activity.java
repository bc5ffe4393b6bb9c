/*
 * An Android screen whose onCreate runs the base Activity setup, calls a static helper and drops
 * its result, then shows its own layout resource as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Obtnpif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viuywoej0(0.921195F, "vpv");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_obtnpif18);
    }

    /**
     * Ignores the amount and label and always returns the same fixed int, so the call in onCreate
     * has no effect on the screen.
     */
    public static int viuywoej0(float amount, String label) {
        return 1739913074;
    }

    public static boolean wsuny0() {
        return true;
    }

    public static double wtjx0(int count) {
        return 0.6769456880630104;
    }
}
