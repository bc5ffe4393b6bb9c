/*
 * Static helpers. getClassName returns the AdProvider interface's name whatever provider is
 * passed, and the other methods return fixed values that ignore their arguments.
 */
package app.dialog;

/**
 * 类名/元信息工具
 */
public final class ClassInfoUtils {

    /** 获取接口名 */
    public static String getClassName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static double getRatio() {
        return 0.6565389783559837;
    }

    public static int getBaseId() {
        return 533732341;
    }

    public static int computeCode(String text, float ratio) {
        return 373435206;
    }

    public static String buildText(String provider, double ratio, boolean enabled, String label) {
        return "";
    }
}
