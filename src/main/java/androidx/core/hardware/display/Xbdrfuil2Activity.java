/*
 * Calls a connectivity check with fixed arguments, drops its boolean, and then inflates its
 * layout. Its static helpers return literals (true, false, a long and a String) or do nothing, and
 * none consults a network or any field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbdrfuil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, the layout is inflated whether or not the check passes.
        checkConnected(-567824050, "mhs", true, -583417163);
        setContentView(R.layout.androidx_core_hardware_display_activity_xbdrfuil2);
    }

    /**
     * True for any argument; contents may be null.
     */
    public static boolean checkConnected(int leftMargin, String contents, boolean authUserPrealloc, int dPrealloc) {
        return true;
    }

    public static boolean checkAvailable(String folderPrealloc, int tabIndex, double upstreamPrealloc) {
        return false;
    }

    public static long computeDeadline(boolean main, long whereArcsGreater, boolean canConnect, long maxPrealloc) {
        return 5127963982503140509L;
    }

    public static String buildIdentifier(long string, int title, long normal, String onStartSplitting) {
        return "pptgqleud";
    }

    /**
     * Resets nothing, since the class declares no counters.
     */
    public static void resetCounters() {
    }
}
