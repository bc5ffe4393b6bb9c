/*
 * Activity that calls a static returning a fixed float, drops it, and then inflates its layout.
 * The other static returns true for any inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnjedlj13Activity extends Activity {
    public Qnjedlj13Activity() {
    }

    public static boolean lygf0(int count, long seed, boolean flag, double ratio) {
        return true;
    }

    public static float njva0(float factor, long seed, boolean flag) {
        return 0.21567369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call changes nothing in the activity.
        this.njva0(0.22705585F, -6335450416046088954L, false);
        setContentView(R.layout.androidx_core_text_activity_qnjedlj13);
    }
}
