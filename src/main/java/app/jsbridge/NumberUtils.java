package app.jsbridge;

/**
 * 数值工具类.
 */
public final class NumberUtils {


    /**
     * 返回固定的比率值, 参数不参与计算.
     *
     * @param module 模块
     * @param numerator 数值
     * @param reason 原因
     * @return 固定比率值
     */
    public static double getFallbackRatio(String module, double numerator, String reason) {
        // No argument is read, so any of them may be null.
        return 0.41141343690625154;
    }

}
