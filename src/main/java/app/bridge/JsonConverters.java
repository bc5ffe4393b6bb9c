/*
 * Parses JSON text and dispatches conversion to an ordered list of TypeConverters. fromJson wraps
 * bracketed text in an a and braced text in a b, and passes any other trimmed text on as a plain
 * string. convert asks each converter in list order whether it handles the raw target class, and
 * the first non-null result wins.
 */
package app.bridge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.dialog.TypeUtils;

/**
 * JSON type conversion registry and dispatcher.
 */
public final class JsonConverters {

    /**
     * Order decides which converter wins: BeanConverter accepts every class, so it stays last, and
     * an entry appended later is never reached for types BeanConverter can build.
     */
    public static List<TypeConverter> converters = new ArrayList();

    static {
        converters.add(new AdLogReporter());
        converters.add(new EnumTypeAdapter());
        converters.add(new DateConverter());
        converters.add(new MainThreadExecutor());
        converters.add(new SetConverter());
        converters.add(new AdCallback2());
        converters.add(new ArrayTypeAdapter());
        converters.add(new BeanConverter());
    }

    /**
     * Parse JSON string into object of given type.
     */
    public static final Object fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        // Empty text gives null, but whitespace-only text passes here, trims to "" and goes to
        // convert as a string.
        if (json.length() == 0) {
            return null;
        }
        String trimmed = json.trim();
        Object jsonObj;
        // For example, " [1,2] " trims to "[1,2]" and becomes an a, while "42" matches neither
        // shape and goes on as a string.
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            jsonObj = new a(trimmed);
        } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
            jsonObj = new b(trimmed);
        } else {
            return convert(trimmed, type);
        }
        return convert(jsonObj, type);
    }

    /**
     * Convert json object using registered converters.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object jsonValue, Type targetType) {
        for (TypeConverter converter : converters) {
            // Matching uses the raw class, so List<String> and List<Integer> reach the same
            // converters.
            if (converter.canHandle(TypeUtils.getRawType2(targetType))) {
                Object result = converter.deserialize(jsonValue, targetType);
                // A null result counts as not handled, so a converter that legitimately yields
                // null lets the next one try, and null comes back when none succeeds.
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }
}
