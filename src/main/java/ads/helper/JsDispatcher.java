/*
 * Calls the plugin's public @JavascriptInterface method that a bridge call names, converting each
 * argument to its parameter type and sending the return value to the callback. Only a method whose
 * name, annotation and parameter count all match is invoked; with no match the result is false.
 */
package ads.helper;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads6.EventCallback;

/**
 * Hands a page's bridge call to a plugin: the call names the plugin's @JavascriptInterface method
 * under "method" and its arguments under "args" (a list, or one value); the method's result goes
 * back to the page under "result".
 */
public final class JsDispatcher {

    private JsDispatcher() {
    }

    /** Returns whether the plugin has the method; the method's own failure is thrown on. */
    public static boolean dispatch(Object plugin, Map params, EventCallback callback) throws Throwable {
        // Without a string "method" there is nothing to look up, so the call is declined.
        if (plugin == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object rawArgs = params.get("args");
        // Args become a list: {"args": 5} gives [5], missing args give [], and a list is used as
        // it is.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs
                : rawArgs == null ? Collections.emptyList() : Collections.singletonList(rawArgs);
        // getMethods includes inherited public methods; among same-name overloads with equal
        // counts, the first one in its order wins.
        for (Method method : plugin.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterCount() != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(plugin, values);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the method's own exception.
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("result", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        // null passes unchanged; a null meant for a primitive parameter makes invoke throw
        // IllegalArgumentException.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = String.valueOf(value);
        if (type == String.class) {
            return text;
        }
        if (type == boolean.class || type == Boolean.class) {
            // Only "true", in any case, gives true; for example 1 gives false.
            return Boolean.valueOf(text);
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are narrowed, so 3.9 gives 3, while the text "3.9" throws
            // NumberFormatException.
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.valueOf(text);
        }
        // Other types pass unchanged and must already fit the parameter.
        return value;
    }
}
