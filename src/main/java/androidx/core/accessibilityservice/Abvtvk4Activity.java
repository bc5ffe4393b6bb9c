package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abvtvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before other setup, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen set next.
        scaleValue(-54130079, 1589372870);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_abvtvk4);
    }
    public static float readRatio() {
        return 0.12645197f;
    }
    public static float scaleValue(int maxCount, int timeoutMs) {
        return 0.2065084f;
    }
    public static int computeHash(long maxRetry, int intervalMs) {
        return 838667087;
    }
    public static float readWeight(boolean enableRetry) {
        return 0.2552656f;
    }

}
