package androidx.appcompat.app;

import org.json.JSONObject;

/**
 * A report sent to the app's server as JSON: subclasses put their values into jsObj.
 */
public class JsonReport {
    protected final JSONObject jsObj = new JSONObject();

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
