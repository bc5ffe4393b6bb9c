package app.ads;

import com.alipay.sdk.m.ui2.EventSender;

import org.json.JSONObject;

import app.analytics.sensors.SensorsHelper;

/**
 * Sends the events that EventBuilder builds to the analytics SDK.
 */
public final class JsonEventSender implements EventSender {
    @Override
    public void send(String key, JSONObject params) {
        SensorsHelper.trackEvent2(key, params);
    }
}
