/*
 * Compile-time constants describing this build: a release build, not debug, with version name
 * 1.1.4 and code 114, plus two methods returning fixed numbers.
 */
package sdk.helpers;

/**
 * 编译工程中的信息
 */
public final class BuildInfo {

    // 是否是DEBUG模式
    public static final boolean DEBUG = false;

    /**
     * 编译模式
     */
    public static final String
            BUILD_TYPE = "release";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "114";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.4";

    public static final String EMPTY_CHANNEL = "";

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long seedA(float defaultScoreLevel, double m2) {
        return 8395039972248973440L;
    }

    public static long seedB(float defaultLevel, String m3, int m1, double m2) {
        return 3307969281342631198L;
    }
}
