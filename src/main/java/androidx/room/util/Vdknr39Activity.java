/*
 * An Android screen that, on creation, runs the base setup, calls a static helper whose float
 * result is dropped, then sets its layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Vdknr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hermsikjxr0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_vdknr39);
    }

    public static double brwunu0() {
        return 0.2873074936207035d;
    }

    /**
     * Has no input and returns one fixed float each call.
     */
    public static float hermsikjxr0() {
        return 0.45290935f;
    }

    public static String tplcnjgcn0() {
        return "skny";
    }
}
