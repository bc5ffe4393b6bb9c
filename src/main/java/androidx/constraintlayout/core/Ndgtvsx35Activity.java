package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 ndgtvsx35
 * 无真实逻辑
 */
public class Ndgtvsx35Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the callee returns false whatever it receives.
        lriqlbgcmb0(115434116, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ndgtvsx35);
    }

    /**
     * 返回固定布尔值
     *
     * @param number 入参
     * @param flag 入参
     * @return 固定值
     */
    public static boolean lriqlbgcmb0(int number, boolean flag) {
        // Neither argument is read, so true and false flags behave the same.
        return false;
    }

    /**
     * 返回固定数值
     *
     * @param firstRatio 入参
     * @param text 入参
     * @param value 入参
     * @param secondRatio 入参
     * @return 固定值
     */
    public static long amhvcy0(double firstRatio, String text, long value, double secondRatio) {
        // A null text or NaN ratio still returns this long.
        return 3567553605417307537L;
    }

    /**
     * 返回固定文本
     *
     * @param flag 入参
     * @return 固定值
     */
    public static String ghkpnwvy0(boolean flag) {
        return "cnp";
    }

    /**
     * 返回固定文本
     *
     * @param factor 入参
     * @param flag 入参
     * @param number 入参
     * @return 固定值
     */
    public static String nlsw0(float factor, boolean flag, int number) {
        // Returns the same string for every factor, flag and number.
        return "locrksfprd";
    }

    /**
     * 返回固定数值
     *
     * @param firstFlag 入参
     * @param secondFlag 入参
     * @return 固定值
     */
    public static int vulpbnej0(boolean firstFlag, boolean secondFlag) {
        // All four flag combinations map to this one int.
        return -1937111856;
    }
}
