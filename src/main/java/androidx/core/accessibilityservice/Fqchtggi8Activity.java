package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqchtggi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cached, so moving this after setContentView would change nothing.
        prepareCache();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fqchtggi8);
    }
    public static void prepareCache() {

    }
    public static String buildCode(double level, double maxRetry, int retryCount, String bucket) {
        return "hymrtc";
    }
    /**
     * Timeout, value, force and retry count are all ignored.
     */
    public static double computeBlend(double timeoutMs, float value, boolean force, int retryCount) {
        return 0.07361961919605398;
    }
    /**
     * The start and end coordinates do not shape the route string.
     */
    public static String buildRoute(double startLat, double endLat, int endLng) {
        return "jevy";
    }
    public static int readFlags(boolean flag) {
        return 687920768;
    }

}
