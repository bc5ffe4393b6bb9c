/*
 * Reflection type helpers. isSimpleType accepts primitives, String, the eight primitive wrapper
 * classes and Void. getRawType2 unwraps a Type down to its Class.
 */
package app.dialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 判断 Type 是“简单类型”
 */
public final class TypeUtils {

    /**
     * Uses exact class equality, so subclasses and other Number types such as BigDecimal return
     * false. void.class counts as primitive, and a null argument throws NullPointerException.
     */
    public static boolean isSimpleType(final Class<?> t) {
        if (t.isPrimitive()) {
            return true;
        } else if (t.equals(String.class)) {
            return true;
        } else if (t.equals(Integer.class)) {
            return true;
        } else if (t.equals(Long.class)) {
            return true;
        } else if (t.equals(Double.class)) {
            return true;
        } else if (t.equals(Float.class)) {
            return true;
        } else if (t.equals(Boolean.class)) {
            return true;
        } else if (t.equals(Short.class)) {
            return true;
        } else if (t.equals(Character.class)) {
            return true;
        } else if (t.equals(Byte.class)) {
            return true;
        } else if (t.equals(Void.class)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A Class is returned as is, and a ParameterizedType recurses on its raw type, so List<String>
     * gives List.class. Wildcards, type variables and generic array types throw
     * IllegalArgumentException. Each branch returns or throws, so the loop body runs once.
     */
    public static Class<?> getRawType2(Type type) {
        while (true) {
            if (type instanceof Class) {
                return (Class) type;
            } else if (type instanceof ParameterizedType) {
                ParameterizedType pType = (ParameterizedType) type;
                return getRawType2(pType.getRawType());
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }
}
