/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection,
 * and returns the caller's default if any reflective step fails.
 */
package app.advert;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static String getSystemProperty(String s, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(clazz, s, defaultValue);
        } catch (Exception e) {

            return defaultValue;
        }

    }
}
