package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 obvhj8
 * 无真实逻辑
 */
public class Obvhj8Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and it comes from a method with no input and a fixed return.
        cfdgrwg0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_obvhj8);
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param firstFactor 入参
     * @param secondFactor 入参
     * @param value 入参
     * @return 固定值
     */
    public static double xbp0(double ratio, float firstFactor, float secondFactor, long value) {
        // All four arguments are ignored, so the value never depends on them.
        return 0.8221032961703159;
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @param flag 入参
     * @param ratio 入参
     * @return 固定值
     */
    public static float xyid0(String text, boolean flag, double ratio) {
        // Null text and a NaN ratio are accepted and return this float.
        return 0.7793047f;
    }

    /**
     * 返回固定数值
     *
     * @return 固定值
     */
    public static float cfdgrwg0() {
        return 0.810801f;
    }
}
