/*
 * Contract for reporting an event as domain, category, action and label strings, with overloads
 * adding detail and extra strings.
 */
package com.alipay.sdk.m.stats;

public interface EventReporter {
    void reportEvent(String domain, String category, String action, String label, String detail, String extra);

    void reportEvent(String domain, String category, String action, String label, String detail);

    void reportEvent(String domain, String category, String action, String label);
}
