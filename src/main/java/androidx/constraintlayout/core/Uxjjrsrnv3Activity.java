package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 uxjjrsrnv3
 * 无真实逻辑
 */
public class Uxjjrsrnv3Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the flag, text and ratio are never read.
        kjhawv0(true, "sujetjl", 0.4914412275780221);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uxjjrsrnv3);
    }

    /**
     * 返回固定数值
     *
     * @return 固定值
     */
    public static int kcopg0() {
        // Takes no input and always returns this int.
        return -120574190;
    }

    /**
     * 返回固定文本
     *
     * @param ratio 入参
     * @param flag 入参
     * @param number 入参
     * @return 固定值
     */
    public static String abniwify0(double ratio, boolean flag, int number) {
        // Returns the same string for any ratio, flag and number.
        return "uyexca";
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @param text 入参
     * @param ratio 入参
     * @return 固定值
     */
    public static double kjhawv0(boolean flag, String text, double ratio) {
        // Null text yields the same double.
        return 0.24603836136085055;
    }
}
