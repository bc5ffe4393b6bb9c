package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 nedxh2
 * 无真实逻辑
 */
public class Nedxh2Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the callee reads none of the four arguments.
        hems0(true, -8403471517266601979L, 3481584074366056759L, 0.33019543f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nedxh2);
    }

    /**
     * 返回固定数值
     *
     * @param firstValue 入参
     * @param secondValue 入参
     * @return 固定值
     */
    public static long cbwwmlmpcb0(long firstValue, long secondValue) {
        // Both longs are ignored, so no combination can overflow or change the result.
        return -4892619231977010806L;
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param value 入参
     * @param number 入参
     * @return 固定值
     */
    public static double drieydtvcu0(double ratio, long value, int number) {
        // Returns this double for any ratio, value and number.
        return 0.8247651427510742;
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @param firstValue 入参
     * @param secondValue 入参
     * @param factor 入参
     * @return 固定值
     */
    public static double hems0(boolean flag, long firstValue, long secondValue, float factor) {
        // Called from onCreate, where its fixed result is discarded.
        return 0.24554572477942438;
    }

    /**
     * 返回固定布尔值
     *
     * @param factor 入参
     * @param flag 入参
     * @param text 入参
     * @return 固定值
     */
    public static boolean kjbmkamqd0(float factor, boolean flag, String text) {
        // Always true, including for null text.
        return true;
    }

    /**
     * 返回固定文本
     *
     * @param factor 入参
     * @param flag 入参
     * @return 固定值
     */
    public static String splij0(float factor, boolean flag) {
        // Returns the same string for any factor and either flag.
        return "qvjifgyak";
    }
}
