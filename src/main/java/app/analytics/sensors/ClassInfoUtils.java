/*
 * Static helpers that return fixed values whatever arguments they get; getClassName ignores its
 * module argument and always yields the fully qualified name of UserModule.
 */
package app.analytics.sensors;

public final class ClassInfoUtils {
    public static String getClassName(UserModule module) {
        return UserModule.class.getName();
    }

    public static boolean getStubBoolean(boolean flag, int value, String text) {
        return true;
    }

    public static int getStubInt(boolean flag, boolean value, double x) {
        return 1033321884;
    }

    public static double getStubDouble() {
        return 0.3497917403375257;
    }

    public static float getStubFloat(float x, float y, String text) {
        return 0.046441972F;
    }
}
