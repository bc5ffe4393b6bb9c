/*
 * Contract for sending an event id together with its JSON parameters.
 */
package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

public interface qohkf3 {
    void send(String eventId, JSONObject params);
}
