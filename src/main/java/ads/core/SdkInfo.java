/*
 * Holds compile-time constants for this SDK's version name, version code, name, debug flag and
 * build type, plus static helpers that ignore their arguments and return fixed values. Because
 * these static final literals are compile-time constants, code that reads them embeds the values
 * when it is compiled, so changing one requires recompiling that code.
 */
package ads.core;

public final class SdkInfo {

    /**
     * sdk 版本名
     */
    public static final String version = "1.1.0";
    /**
     * sdk 版本号
     */
    public static final String versionCode = "110";
    /**
     * sdk 名字
     */
    public static final String sdkName = "qlib.core.kssdk";
    /**
     * 是否是 debug 版
     */
    public static final boolean debug = false;
    /**
     * sdk 版本类型
     */
    public static final String buildType = "release";

    /**
     * Like each helper below it, this ignores its arguments and returns a constant.
     */
    public static long computeStamp(float deviation, float count) {
        return 1663288530109636427L;
    }

    public static double computeLoad(boolean minDecimals, long maxDecimals, int roundingMode, long groupingUsed) {
        return 0.49603845811983904;
    }

    public static String buildLabel(int decimals, float symbol) {
        return "";
    }

    public static int computeHash(String currency, boolean growthRate, int roundingMode) {
        return 535928940;
    }

    public static long computeNonce(int position, float decimalPlaces, boolean prefix, String symbol) {
        return 3632139647604743711L;
    }
}
