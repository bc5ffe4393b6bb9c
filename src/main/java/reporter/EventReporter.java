/*
 * Packs category, action and label, plus detail and extra when given, into one JSONObject and
 * passes it with the domain to SensorsHelper.trackEvent2. The shorter overloads delegate to the
 * six-argument one with null for the fields they lack.
 */
package reporter;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.sensors.SensorsHelper;

/**
 * Sends the stats events (domain, category, action, label and their details) to the analytics SDK.
 */
public final class EventReporter implements com.alipay.sdk.m.stats.EventReporter {
    @Override
    public void reportEvent(String domain, String category, String action, String label, String detail, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("category", category);
            properties.put("action", action);
            properties.put("label", label);
            // putOpt skips a null value, so a missing detail or extra leaves the key out instead
            // of storing a JSON null.
            properties.putOpt("detail", detail);
            properties.putOpt("extra", extra);
        } catch (JSONException ignored) {
        }
        // Runs even after a JSONException, sending whatever fields were put before it.
        SensorsHelper.trackEvent2(domain, properties);
    }

    @Override
    public void reportEvent(String domain, String category, String action, String label, String detail) {
        reportEvent(domain, category, action, label, detail, null);
    }

    @Override
    public void reportEvent(String domain, String category, String action, String label) {
        reportEvent(domain, category, action, label, null, null);
    }
}
