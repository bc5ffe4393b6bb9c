// Stand-in for the JSON object of the Alipay SDK (org.json.alipay.b), handed on to Android's org.json.
// Nested arrays and objects come back as org.json.alipay.a and org.json.alipay.b.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b {

    private final JSONObject object;

    public b(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private b(JSONObject object) {
        this.object = object;
    }

    /** Whether the object has this name. */
    public boolean b(String name) {
        return object.has(name);
    }

    /** The value of this name, or null. */
    public Object a(String name) {
        return wrap(object.opt(name));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
