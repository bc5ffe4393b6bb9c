/*
 * Calls isWithinRange with literal bounds before setting the fixed layout. The four static helpers
 * each return a literal constant and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Relntb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(770454304972525581L, -3787057306397017525L, 0.2239990410202406, 0.3330323051975851d);
        setContentView(R.layout.androidx_core_app_activity_relntb33);
    }

    /**
     * The order of the bounds is never checked, so an lbound above ubound, as passed in onCreate,
     * returns the same false as any other pair.
     */
    public static boolean isWithinRange(long lbound, long ubound, double first, double second) {
        return false;
    }

    public static String buildKey(String raw) {
        return "bqwndspr";
    }

    public static int pickOffset(boolean flag, int width) {
        return -1150343803;
    }

    public static long computeInterval(boolean heartbeat, boolean failover, long checkSeed, long threshold) {
        return -4842407344685887108L;
    }

}
