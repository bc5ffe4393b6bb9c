/*
 * Shows a fixed screen: the activity inflates one layout in onCreate and keeps no state. Its four
 * static helpers take no part in that; three return a constant whatever their arguments and
 * ofgcnj0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdjopgvo19Activity extends Activity {
    public static float rfbqccl0() {
        return 0.45867437f;
    }

    public static double dxii0(long extra, int delta, String seed, int item) {
        return 0.4808420389724042;
    }

    public static int rslyocg0(int input, double ratio, String tag) {
        return 642513137;
    }

    public static void ofgcnj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sdjopgvo19);
    }
}
