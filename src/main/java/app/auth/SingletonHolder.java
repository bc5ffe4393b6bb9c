/*
 * Supplies, as a FragmentModule, a new NetworkAccelerateFragment each time createFragment is
 * called. The remaining static helpers ignore their inputs and return constants or do nothing.
 */
package app.auth;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.o.NetworkAccelerateFragment;

public class SingletonHolder extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance is returned on every call, not a cached one.
        return NetworkAccelerateFragment.newInstance();
    }

    /**
     * Returns a fixed double; notifyChange and trackEvent are empty, buildKey returns an empty
     * string and elapsedSince returns a constant.
     */
    public static double measure(String host, long start) {
        return 0.3928763559763757;
    }

    public static void notifyChange(String key, boolean flag) {
    }

    public static String buildKey(long size, long speed, long latency, float threshold) {
        return "";
    }

    public static long elapsedSince(String s, long time) {
        return -4228852307050022747L;
    }

    public static void trackEvent(int count, boolean flag, long amount) {
    }
}
