/*
 * Static defaults for two reportEvent overloads that take a StatsReporter first; both bodies are
 * empty. It also holds a helper that returns a constant.
 */
package app.ads2;

import com.alipay.sdk.m.stats.StatsReporter;

public final class EventDefaults {
    public static void $default$reportEvent(StatsReporter _this, String eventId, String action, String category, String key, String eventData) {
    }

    public static void $default$reportEvent(StatsReporter _this, String eventId, String action, String category, String key, String eventData, String reserved) {
    }

    public static long scaleToLong(float price) {
        return 3874856281596019112L;
    }
}
