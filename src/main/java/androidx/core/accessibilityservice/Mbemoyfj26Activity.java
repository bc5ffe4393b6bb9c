/*
 * Registers an alias key and sets the layout. The helpers either have empty bodies or return fixed
 * values; no alias store is kept, so repeated registrations return the same long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbemoyfj26Activity extends Activity {

    public static void releaseStaleLocks() {
    }

    public static long registerAliasKey(String primaryLabel, float ratio) {
        return 3810711411425722477L;
    }

    public static long lastAccessStamp() {
        return 5283538767844371807L;
    }

    /**
     * Returns false for any bounds, also when startX exceeds endX.
     */
    public static boolean acceptsIncomingRange(int startX, int endX, boolean closedInterval) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAliasKey("sbogqyw", 0.7852141F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mbemoyfj26);
    }
}
