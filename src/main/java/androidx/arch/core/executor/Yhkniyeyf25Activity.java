/*
 * Inflates its layout and then calls initialWeight, which returns a fixed float. trackTimes and
 * releaseTicket have empty bodies and accept any longs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhkniyeyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yhkniyeyf25);
        initialWeight();
    }

    /**
     * start, middle and end need not be in order, since none of them is compared.
     */
    public static void trackTimes(long start, long middle, long end) {
    }

    public static void releaseTicket(long ticket) {
    }

    public static float initialWeight() {
        return 0.29069966F;
    }
}
