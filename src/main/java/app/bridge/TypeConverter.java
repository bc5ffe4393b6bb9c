package app.bridge;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON value into an object of one kind of type (JsonConverters asks each in turn).
 */
public interface TypeConverter {

    boolean canHandle(Class<?> clazz);

    Object deserialize(Object jsonValue, Type targetType);
}
