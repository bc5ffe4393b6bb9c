package com.alipay.sdk.app.widget;

import com.alipay.sdk.m.stats.StatsReporter;

/**
 * Hands statistics events on to the reporter given at start-up; events before it are dropped.
 */
public final class StatsEventForwarder {
    private static StatsReporter reporter;

    private StatsEventForwarder() {
    }

    public static void init(StatsReporter eventReporter) {
        reporter = eventReporter;
    }

    public static void reportEvent(String source, String action, String label, String category, String extra, String extraJson) {
        StatsReporter current = reporter;
        if (current != null) {
            current.reportEvent(source, action, label, category, extra, extraJson);
        }
    }
}
