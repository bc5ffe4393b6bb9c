/*
 * Collects named event parameters into one JSON object and passes the event key plus that object
 * to a process-wide EventSender set through init. Before init runs, send does nothing.
 */
package com.alipay.sdk.m.clean;

import com.alipay.sdk.m.ui2.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private static EventSender sLoader;
    private final String key;
    /**
     * Stays null until params is first called, so a parameter-less event reaches the sender with a
     * null object.
     */
    private JSONObject json;

    public EventBuilder(String key) {
        this.key = key;
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    public static void init(EventSender loader) {
        sLoader = loader;
    }

    public EventBuilder params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
    }
}
