package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qddmss50
 * 无真实逻辑
 */
public class Qddmss50Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the callee reads none of the values passed.
        dfh0(0.791097064441225, 0.09950608f, -902887352, 0.8188817f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qddmss50);
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @param number 入参
     * @param flag 入参
     * @param value 入参
     * @return 固定值
     */
    public static long jfqrthsw0(String text, int number, boolean flag, long value) {
        // Returns the same long for any text, number, flag and value.
        return 237037728129756786L;
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @return 固定值
     */
    public static double dwpcrvvl0(boolean flag) {
        // Returns the same double for either flag.
        return 0.38752699090453124;
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param firstFactor 入参
     * @param number 入参
     * @param secondFactor 入参
     * @return 固定值
     */
    public static int dfh0(double ratio, float firstFactor, int number, float secondFactor) {
        // Called from onCreate, where its fixed result is discarded.
        return -922261444;
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param factor 入参
     * @param number 入参
     * @return 固定值
     */
    public static long aog0(double ratio, float factor, int number) {
        // Returns the same long for any inputs, NaN included.
        return -3272776158738126484L;
    }
}
