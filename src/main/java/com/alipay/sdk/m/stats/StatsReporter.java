package com.alipay.sdk.m.stats;

import app.ads2.EventDefaults;

/**
 * Receiver of the app's statistics events. The longer forms have default bodies in EventDefaults.
 */
public interface StatsReporter {
    void reportEvent(String action, String label, String category, String extra);

    default void reportEvent(String source, String action, String label, String category, String extra) {
        EventDefaults.$default$reportEvent(this, source, action, label, category, extra);
    }

    default void reportEvent(String source, String action, String label, String category, String extra, String extraJson) {
        EventDefaults.$default$reportEvent(this, source, action, label, category, extra, extraJson);
    }
}
