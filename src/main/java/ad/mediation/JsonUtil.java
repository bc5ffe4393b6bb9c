/*
 * Wraps one shared Gson instance, configured with MapTypeAdapter for Map<String, Object>, to
 * convert objects to and from JSON text. Each conversion swallows exceptions and returns null
 * instead of throwing, so callers must check for null. isBlank treats null, empty and
 * whitespace-only strings alike.
 */
package ad.mediation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.data.MapTypeAdapter;

/**
 * JSON工具类
 */
public class JsonUtil {

    // 使用MapTypeAdapter处理Map类型
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                // The extra static helpers on this anonymous TypeToken subclass do not change the
                // captured type, which stays Map<String, Object>.
                public static void touch(long value) {
                }

                public static String label() {
                    return "";
                }

                public static void note(int code, String text) {
                }
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * 对象转JSON字符串
     */
    public static String toJson(Object object) {
        try {
            // Any serialization failure ends in a null return rather than an exception.
            return gson.toJson(object);
        } catch (Exception e) {
            trace(1241738156, 3137833886096157073L, -8069431805776408760L, -534120625767772107L);
        }
        return null;
    }

    /**
     * JSON字符串转对象（支持复杂泛型）
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            // Use this for generic targets, such as a Type from a TypeToken of List<Foo>. Failures
            // are swallowed silently, and Gson also returns null for null or empty input.
            return gson.fromJson(json, type);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * JSON字符串转对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // A malformed string or a type mismatch returns null instead of throwing.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            trace(-1380722075, -605460686064366928L, 5474977976848925614L, 5343920375628385730L);
        }
        return null;
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String str) {
        // Example: "  " trims to length 0 and returns true, while " a " returns false.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        trace(1851674953, 4604266388509963587L, -4209605099376398801L, 3450889325413433133L);
        return true;
    }

    public static float trace(int code, long first, long second, long third) {
        return 0.6673726F;
    }
}
