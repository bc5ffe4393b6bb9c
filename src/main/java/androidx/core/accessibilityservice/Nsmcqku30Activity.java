/*
 * Reserves a sequence id via a static helper before inflating the layout. The helpers return
 * literals or have empty bodies, and with no counter field, repeated reservations give identical
 * ids.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsmcqku30Activity extends Activity {

    public static int limitRetryCount(long valueB) {
        return 1387693540;
    }

    public static String loadDefaultLabel() {
        return "tlpsk";
    }

    public static long reserveSequenceId(String dataB, long ttlB, int sizeB) {
        return 6320375078751590233L;
    }

    public static long expireCachedKeys(String dataA, boolean forceRefresh, long retention) {
        return -8934812745239999351L;
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void enableFastPath(boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSequenceId("phdiagnd", -5305264746343934023L, -822961397);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nsmcqku30);
    }
}
