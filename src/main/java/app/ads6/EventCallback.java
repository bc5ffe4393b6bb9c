/*
 * Callback that receives one map of named event data values.
 */
package app.ads6;

import java.util.Map;

public interface EventCallback {
    void call(Map<String, Object> dataMap);
}
