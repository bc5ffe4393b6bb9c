/*
 * Calls a readiness check, ignores its boolean, then inflates the layout. Its checks return fixed
 * booleans and its computations return fixed numbers, with no fields linking them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdgqri28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so onCreate never stops early and always reaches
        // setContentView.
        checkReady(0.34140206761142244, 2562189091471549113L);
        setContentView(R.layout.androidx_core_hardware_display_activity_tdgqri28);
    }

    /**
     * True for any arguments.
     */
    public static boolean checkReady(double cbMaxPrealloc, long generatedOrigin) {
        return true;
    }

    public static long computeSpan(boolean loadListener, long totalUsers, int loggableWorker) {
        return 8382209304059639743L;
    }

    public static int computeLevel() {
        return 609620296;
    }

    /**
     * False on every call, so checkReady and checkFlag never agree.
     */
    public static boolean checkFlag() {
        return false;
    }
}
