/*
 * Converts between Java arrays and list form in both directions: serialize wraps each element with
 * JsonValues.wrap into a new ArrayList, and deserialize rebuilds a typed array from an `a`
 * instance by converting each element with JsonConverters.convert to the array's component type.
 * canHandle accepts any array class.
 */
package app.bridge;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayTypeAdapter implements TypeConverter, Serializer {

    @Override
    public final Object serialize(Object object) {
        // Array.getLength works for primitive and object arrays alike, so int[] and String[] both
        // pass; a non-array argument throws IllegalArgumentException.
        int length = Array.getLength(object);
        List<Object> list = new ArrayList<>();

        for (int i = 0; i < length; ++i) {
            list.add(JsonValues.wrap(Array.get(object, i)));
        }

        return list;
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        // The class match is exact, so a subclass of `a` or any other input yields null.
        if (object.getClass().equals(a.class)) {
            a array = (a) object;
            if (type instanceof GenericArrayType) {
                throw new IllegalArgumentException("Does not support generic array!");
            } else {
                // For String[].class the component type is String, so a two-element input becomes
                // a String[2]; a non-Class Type other than a generic array fails this cast.
                Class componentType = ((Class) type).getComponentType();
                int length = array.a();
                Object newObject = Array.newInstance(componentType, length);

                for (int i = 0; i < length; ++i) {
                    Array.set(newObject, i, JsonConverters.convert(array.a(i), componentType));
                }

                return newObject;
            }
        } else {
            return null;
        }
    }

    @Override
    public final boolean canHandle(Class<?> clazz) {
        return clazz.isArray();
    }

}
