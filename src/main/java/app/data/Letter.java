/*
 * Immutable pair of an envelope string and a body string, with a toString for logging and a helper
 * that parses the body as a JSON object.
 */
package app.data;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.helpers.AlipayLogger;

/**
 * Data object for storing messages and payloads.
 */
public final class Letter {

    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {return envelope;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null both for a null or empty body and for a body that is not valid JSON; parse
     * errors are logged instead of thrown.
     */
    public JSONObject toJsonBody() {
        if (TextUtils.isEmpty(body))
            return null;
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
            return null;
        }
    }
}
