/*
 * An activity whose onCreate runs the framework setup, calls a static helper with four arguments
 * and discards its String result, then sets its layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Wfjfmmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaqnsjaqx0(1826547015, true, 0.2829135f, "uquqcjhts");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_wfjfmmr8);
    }

    /**
     * Returns the same literal for any count, flag, amount or label.
     */
    public static String eaqnsjaqx0(int count, boolean flag, float amount, String label) {
        return "xvyqie";
    }

    public static int gtlyegedri0(double ratio, int count) {
        return 1633328651;
    }

    public static double xbjgpk0() {
        return 0.7451536755923863d;
    }
}
