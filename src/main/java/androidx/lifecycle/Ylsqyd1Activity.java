/*
 * Displays one fixed layout on creation; its five helpers return constants, and onCreate invokes
 * only the three-argument boolean one before setting the view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylsqyd1Activity extends Activity {
    public static boolean hge0(double ratio) {
        return true;
    }

    public static double hwdgj0() {
        return 0.46647351498956746d;
    }

    public static float jbdpn0(double threshold) {
        return 0.9254984f;
    }

    public static boolean lriob0(int mode, int limit, String label) {
        return false;
    }

    public static int xrvitr0(String first, String second) {
        return -1815971469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false whatever the mode, limit and label; the value is dropped, so
        // onCreate never branches on it.
        lriob0(-1885301624, -868318224, "ncjbrx");
        setContentView(R.layout.androidx_lifecycle_activity_ylsqyd1);
    }
}
