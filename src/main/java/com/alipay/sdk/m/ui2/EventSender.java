package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

/**
 * Where EventBuilder hands each event: its key and its params (null when none were set).
 */
public interface EventSender {
    void send(String key, JSONObject params);
}
