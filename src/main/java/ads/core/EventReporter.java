/*
 * Adapts the StatsReporter interface to AppHelper.reportEvent. The four-argument form fills source
 * with null, the five-argument form fills extraJson with null, and each form ends in exactly one
 * AppHelper call.
 */
package ads.core;

import ad.feed.AppHelper;

import com.alipay.sdk.m.stats.StatsReporter;

public class EventReporter implements StatsReporter {

    @Override
    public void reportEvent(String action, String label, String category, String extra) {
        // Goes through the five-argument overload, so one event still produces a single AppHelper
        // call.
        reportEvent(null, action, label, category, extra);
        computeDelay();
    }

    @Override
    public void reportEvent(String source, String action, String label, String category, String extra) {
        AppHelper.reportEvent(source, action, label, category, extra, null);
        computeDelay();
    }


    @Override
    public void reportEvent(String source, String action, String label, String category, String extra, String extraJson) {
        AppHelper.reportEvent(source, action, label, category, extra, extraJson);
    }

    public static double computeDelay() {
        return 0.6555244344052675;
    }

    public static String buildKey(float weekday, double total, double errorRate, boolean hasReport) {
        return "";
    }
}
