/*
 * An Android screen that, on creation, runs the base setup, calls a static helper and drops the
 * long it returns, then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Wnowoqkf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        femffwydh0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_wnowoqkf25);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long femffwydh0() {
        return 8450276154851871275L;
    }

    public static String lomonlnep0(double ratio, boolean flag, float amount) {
        return "lyadaoppkm";
    }
}
