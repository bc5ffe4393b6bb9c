/*
 * clearProperty removes a JVM system property, ignores any error raised, such as a security
 * exception, and returns an empty string.
 */
package app.ads4;

public final class SystemProps {

    public static String clearProperty(String target) {
        try {
            System.clearProperty(target);
        } catch (Throwable e) {
        }
        return "";
    }

}
