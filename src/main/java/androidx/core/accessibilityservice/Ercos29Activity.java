package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ercos29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1416018756106765, 0.0076513016947049595);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ercos29);
    }
    /**
     * Neither flag triggers a refresh or a sync, and the returned long is a constant.
     */
    public static long readTicks(boolean forceRefresh, boolean sync) {
        return -6486770999485079433L;
    }
    /**
     * An online value of true or false gives the same level.
     */
    public static double computeLevel(boolean online) {
        return 0.9237375380788047;
    }
    public static float computeRate(double timeoutMs, double banner) {
        return 0.5067024f;
    }

}
