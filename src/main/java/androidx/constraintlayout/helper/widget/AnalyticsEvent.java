package androidx.constraintlayout.helper.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event sent to the report server: its name and its properties.
 */
public class AnalyticsEvent {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException e) {
            // the keys are plain strings: put does not throw for them
        }
        return json;
    }
}
