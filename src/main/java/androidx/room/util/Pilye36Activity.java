/*
 * An Android activity that, on creation, runs the framework setup, calls a static helper and
 * discards the String it returns, then sets its layout resource as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Pilye36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halgro0(288375203, 4155102755940622242L);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_pilye36);
    }

    public static long dbiiu0() {
        return 318139550715799896L;
    }

    public static boolean dmiw0(float amount, double ratio) {
        return false;
    }

    /**
     * Returns the same literal whatever count and id are given.
     */
    public static String halgro0(int count, long id) {
        return "mimstwlw";
    }
}
