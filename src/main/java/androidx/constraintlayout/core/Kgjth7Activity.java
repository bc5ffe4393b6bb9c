/*
 * An Activity that calls getTimeoutMillis and then inflates its layout. applyTiming has an empty
 * body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgjth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(-78942553242624061L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kgjth7);
    }

    /**
     * The timeoutMillis argument is neither returned nor clamped: every call gets the same
     * negative long, which onCreate discards.
     */
    public static long getTimeoutMillis(long timeoutMillis) {
        return -3776252590216990848L;
    }

    public static void applyTiming(float timingFunction, long duration) {
    }
}
