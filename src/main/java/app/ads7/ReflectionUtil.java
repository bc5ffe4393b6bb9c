/*
 * Calls methods and reads fields, private ones included, by walking from the object's runtime
 * class up through its superclasses until one declares the named member. Either lookup returns
 * null for a null object or when no class in the chain declares the member. traceEvent always
 * returns false, so its calls do not change any result.
 */
package app.ads7;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {

    /**
     * 通过反射，调用对应的方法
     * @param object 对象
     * @param methodName 方法名字
     * @param params 参数类型集合
     * @param values 参数值集合
     * @return 返回对应的方法值
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] params, Object[] values) {
        if (null != object) {
            Class<?> clazz = object.getClass();
            while (null != clazz) {
                try {
                    traceEvent(-2090451884, 0.030017187694729275, 0.18508707486812548);
                    // getDeclaredMethod sees only methods declared on this exact class, hence the
                    // superclass walk, and params must match the declared parameter types exactly.
                    Method declaredMethod = clazz.getDeclaredMethod(methodName, params);
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(object, values);
                } catch (InvocationTargetException e) {
                    // An exception thrown by the invoked method itself ends the search and is
                    // rethrown with its original cause, not treated as a miss.
                    throw new RuntimeException(e.getCause());
                } catch (Throwable e) {
                    traceEvent(1349300307, 0.8177647353934626, 0.012938209913598953);
                    // Any other Throwable, such as from a missing method, moves the search to the
                    // superclass. The loop ends after Object.
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 通过反射，获取对应属性
     * @param object 对象
     * @param fieldName 属性名字（包含私有变量）
     * @return 返回对应的属性值
     */
    public static <T> T getFieldValue(@androidx.annotation.Nullable Object object, String fieldName) {
        if (null != object) {
            traceEvent(285104520, 0.07524010002143311, 0.2807937224963286);
            Class<?> clazz = object.getClass();
            while (null != clazz) {
                try {
                    // A field missing here or refused access sends the search to the superclass.
                    Field declaredField = clazz.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    // The cast to T is unchecked, so a wrong type shows up as a ClassCastException
                    // where the caller assigns the result.
                    return (T) declaredField.get(object);
                } catch (Throwable e) {
                    traceEvent(895617542, 0.9899213665213955, 0.10118843341481021);
                    clazz = clazz.getSuperclass();
                }
            }
        }
        traceEvent(2095364127, 0.22053721749671396, 0.41286935467675123);
        return null;
    }

    public static boolean traceEvent(int eventId, double value1, double value2) {
        return false;
    }
}
