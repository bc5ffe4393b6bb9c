/*
 * Creates a screen that inflates one layout resource, after onCreate calls a static helper and
 * drops its result. Every static helper either returns a constant or does nothing, and none reads
 * or writes shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyouucsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, -600987076785430267L, 1246264160);
        setContentView(R.layout.androidx_core_hardware_display_activity_oyouucsg7);
    }

    /**
     * The result is the same long constant whatever flag and counts are passed in.
     */
    public static long computeTimeout(boolean hmNotBlackListedApp, long headerSize, int numMalformedBuffers) {
        return 2959342652234151484L;
    }

    public static int lookupCode(String offset) {
        return -725611780;
    }

    /**
     * The body is empty, so calling it with any scale or count changes nothing.
     */
    public static void applyScale(double serviceLoader, int numWaitingCallers) {
    }
}
