package com.alipay.sdk.app.widget;

import com.alipay.sdk.m.stats.ktmkphhgv4;

/**
 * Hands statistics events on to the reporter given at start-up; events before it are dropped.
 */
public final class StatsEventForwarder {
    private static ktmkphhgv4 reporter;

    private StatsEventForwarder() {
    }

    public static void init(ktmkphhgv4 eventReporter) {
        reporter = eventReporter;
    }

    public static void reportEvent(String source, String action, String label, String category, String extra, String extraJson) {
        ktmkphhgv4 current = reporter;
        if (current != null) {
            current.reportEvent(source, action, label, category, extra, extraJson);
        }
    }
}
