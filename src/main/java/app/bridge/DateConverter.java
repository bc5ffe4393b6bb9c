/*
 * Converts a Date to its epoch-millisecond long and back, and canHandle accepts Date and any
 * subclass of it. deserialize casts its input to Long, so a number parsed as Integer or Double
 * throws ClassCastException rather than returning null.
 */
package app.bridge;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Date<->Long converter.
 */
public final class DateConverter implements TypeConverter, Serializer {

    @Override
    public final Object serialize(Object obj) {
        return ((Date) obj).getTime();
    }

    @Override
    public final Object deserialize(Object jsonValue, Type targetType) {
        return new Date(((Long) jsonValue).longValue());
    }

    @Override
    public final boolean canHandle(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
