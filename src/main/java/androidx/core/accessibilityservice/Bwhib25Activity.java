package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwhib25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null or empty names would give the same discarded float.
        calculateSpeed(-1645228906, "qhglhsfwrh", "gsdtiisc", 717810700);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bwhib25);
    }
    public static float calculateSpeed(int id, String name, String lookup, int index) {
        return 0.6683475f;
    }
    public static float readDepth(long timeoutMs) {
        return 0.4330439f;
    }
    /**
     * Height and coordinates are ignored, so the returned long never changes.
     */
    public static long readStamp(float height, int startX, int endY) {
        return 2721556341120793398L;
    }

}
