// Stand-in for the JSON array of the Alipay SDK (org.json.alipay.a), handed on to Android's org.json.
// Nested arrays and objects come back as org.json.alipay.a and org.json.alipay.b.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

public class a {

    private final JSONArray array;

    public a(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    a(JSONArray array) {
        this.array = array;
    }

    /** The number of values. */
    public int a() {
        return array.length();
    }

    /** The value at index, or null past the end. */
    public Object a(int index) {
        return b.wrap(array.opt(index));
    }
}
