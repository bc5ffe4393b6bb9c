/*
 * Holds build constants for package name, version, debug mode and build type. They are
 * compile-time constants, so their values are copied into the code that reads them and changing
 * one means recompiling that code. The static methods ignore their arguments and return an empty
 * string or fixed numbers.
 */
package ad.support;

/**
 * 配置常量
 */
public final class BuildInfo {
    /** 包名 */
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    /** 版本名称 */
    public static final String VERSION_NAME = "3.0.1";
    /**是否是调试模式 */
    public static final boolean DEBUG = false;
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static String describe(boolean first, boolean second) {

        String result = "";
        return result;
    }

    public static float getFactor() {
        float result = 0.49715555F;
        return result;
    }

    public static double getWeight(long value) {
        double result = 0.5283977554970006;
        return result;
    }

    public static float getScale(long value, String text) {
        float result = 0.6031456F;
        return result;
    }

    public static double getBias() {
        double result = 0.5945471434210092;
        return result;
    }
}
