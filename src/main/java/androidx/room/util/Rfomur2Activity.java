/*
 * An Android screen that, when created, runs the base setup, calls a static helper and discards
 * its result, then sets its layout as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Rfomur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwc0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_rfomur2);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fwc0() {
        return 0.15680783867633907;
    }

    public static float qjhaa0(boolean flag, long id) {
        return 0.6560724f;
    }
}
