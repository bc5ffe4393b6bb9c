/*
 * Builds a HashSet from a JSON array, converting each element through JsonConverters.convert to
 * the set's declared element type. It accepts any Set type, but the result is always a HashSet.
 */
package app.bridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * Converter for Set types (HashSet).
 */
public final class SetConverter implements TypeConverter {

    @Override
    public final Object deserialize(Object jsonValue, Type targetType) {
        // Input other than exactly an a yields null, so JsonConverters.convert moves on to the
        // next converter.
        if (!(jsonValue.getClass().equals(a.class))) {
            return null;
        }
        a jsonArray = (a) jsonValue;
        Collection set = new HashSet();
        // A raw Set target has no type argument, so elements are converted as Object.
        Type elementType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[0]
                : Object.class;
        for (int i = 0; i < jsonArray.a(); i++) {
            Object item = jsonArray.a(i);
            // Equal converted values collapse, so [1,1,2] gives a set of two, and elements that
            // convert to null add a single null entry.
            set.add(JsonConverters.convert(item, elementType));
        }
        return set;
    }

    @Override
    public final boolean canHandle(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
