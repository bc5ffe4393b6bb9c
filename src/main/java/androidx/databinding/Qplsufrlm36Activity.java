package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qplsufrlm36Activity extends Activity {

    /**
     * Returns the same int for either flag value.
     */
    public static int getZoomLevel(boolean enabled) {
        return -329966219;
    }

    public static int getMarkerCount() {
        return 1629949870;
    }

    public static long getCameraTimeout() {
        return -6491004745355992990L;
    }

    /**
     * Always true, regardless of index or time.
     */
    public static boolean isTrafficVisible(int index, long time) {
        return true;
    }

    public static float computePanSpeed(boolean enabled, int index, long time) {
        return 0.9260719f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_qplsufrlm36);
        // Constant getter without side effects, so the call can be moved or dropped without
        // changing behavior.
        getMarkerCount();
    }
}
