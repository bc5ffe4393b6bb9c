/*
 * Converts plain Java objects to and from JSON through reflection over declared fields, walking
 * from the runtime class up through each superclass and stopping before Object. serialize builds a
 * TreeMap of field name to JsonValues.wrap of each non-null value, and deserialize creates an
 * instance with its no-arg constructor and fills fields through JsonConverters.convert. Because
 * canHandle accepts every class, this is the catch-all converter and sits last in the
 * JsonConverters list.
 */
package app.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * JavaBean converter using reflection.
 */
public final class BeanConverter implements TypeConverter, Serializer {

    @Override
    public final Object serialize(Object obj) {
        try {
            Map jsonMap = null;
            Object serialized = null;
            // TreeMap keeps keys in name order, so the output order does not depend on field
            // declaration order.
            jsonMap = new TreeMap();
            Class clazz = obj.getClass();
            while (true) {
                Field[] fields = clazz.getDeclaredFields();
                // The stop check comes after getDeclaredFields, but Object's fields are never read
                // because the loop breaks first.
                if (clazz.equals(Object.class)) {
                    break;
                }
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        if (field == null || obj == null || "".equals(field.getName())) {
                            serialized = null;
                        } else {
                            boolean accessible = field.isAccessible();
                            field.setAccessible(true);
                            Object value = field.get(obj);
                            if (value != null) {
                                field.setAccessible(accessible);
                                serialized = JsonValues.wrap(value);
                            } else {
                                serialized = null;
                            }
                        }
                        if (serialized != null) {
                            // Superclass fields are visited after subclass fields, so a superclass
                            // field with the same name replaces the entry: if a child's id is 1
                            // and its parent's id is 2, the map ends up holding 2.
                            jsonMap.put(field.getName(), serialized);
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
            return jsonMap;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object deserialize(Object jsonValue, Type targetType) {
        try {
            // The class must equal b exactly; anything else, including a subclass of b, yields
            // null, which JsonConverters.convert treats as not handled.
            if (!(jsonValue.getClass().equals(b.class))) {
                return null;
            }
            b jsonObject = (b) jsonValue;
            // targetType must be a plain Class; a parameterized type makes this cast throw, and
            // the exception is rethrown unchanged.
            Class clazz = (Class) targetType;
            // Requires an accessible no-arg constructor; fields absent from the JSON keep whatever
            // that constructor set.
            Object instance = clazz.newInstance();
            while (!clazz.equals(Object.class)) {
                Field[] fields = clazz.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        String fieldName = field.getName();
                        Type fieldType = field.getGenericType();
                        // Only fields for which jsonObject.b(fieldName) is true are assigned, each
                        // converted to its generic declared type so nested lists and beans
                        // recurse.
                        if (jsonObject.b(fieldName)) {
                            field.setAccessible(true);
                            field.set(instance, JsonConverters.convert(jsonObject.a(fieldName), fieldType));
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean canHandle(Class<?> clazz) {
        // Always true, so any converter registered after this one is never reached for types it
        // would also accept.
        return true;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is rethrown unchanged and
        // unwrapped; the return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
