/*
 * Declares calls that send a method name with a JSON or string body, either with an AppInfo or a
 * RequestCallback, plus two that return a String built from method and body.
 */
package ads.reward;

import org.json.JSONObject;

import app.ads6.RequestCallback;
import app.info.AppInfo;

public interface JsonCallBridge {
    void sendJson(String method, JSONObject body, AppInfo appInfo);

    void sendWithCallback(String method, String body, RequestCallback requestCallback);

    String buildPayload(String method, JSONObject body);

    void invokeWithJson(String method, JSONObject jObj, AppInfo appInfo);

    void dispatchJson(String method, JSONObject jObj, RequestCallback cb);

    void invokeWithCallback(String method, String body, RequestCallback requestCallback);

    String resolve(String method, String body);
}
