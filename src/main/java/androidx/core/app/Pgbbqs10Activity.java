/*
 * Calls applyPolicy before setting the fixed layout. The helpers return fixed constants, except
 * logEntry, which does nothing, so no call depends on another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgbbqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, -7031239507020225356L);
        setContentView(R.layout.androidx_core_app_activity_pgbbqs10);
    }

    public static int applyPolicy(boolean flag, long value) {
        return -1969460812;
    }

    /**
     * Both longs and the string are ignored, so swapping first and second gives the same long.
     */
    public static long computeHash(long first, long second, String text, boolean flag) {
        return -2367010380538155577L;
    }

    public static void logEntry(int id, int shift, String msg) {
    }

    public static long readLimit() {
        return 246017308293961670L;
    }
}
