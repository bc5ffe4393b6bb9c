package app.advert;

import java.util.Map;

import app.ads6.EventCallback;

/**
 * A native command that a web page calls through JsBridge: the page's data and the callback that answers it.
 */
public interface JsHandler {
    void handle(Map<String, Object> data, EventCallback callback) throws Throwable;
}
