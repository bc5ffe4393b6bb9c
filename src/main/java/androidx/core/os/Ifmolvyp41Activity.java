/*
 * Displays one layout screen after calling a static helper that returns a constant long. The
 * second helper has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifmolvyp41Activity extends Activity {
    /**
     * Neither flag nor value is read, so the returned long is the same for any input.
     */
    public static long fffc0(boolean flag, boolean ready, long value) {
        return 2408541961941429888L;
    }

    public static void ebb0(boolean flag, float hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fffc0(false, false, 4345067330603420458L);
        setContentView(R.layout.androidx_core_os_activity_ifmolvyp41);
    }
}
