package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 mjkacqc0
 * 无真实逻辑
 */
public class Mjkacqc0Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the callee ignores its inputs, so moving this call past
        // setContentView changes nothing.
        jvldsl0(false, 0.7483536183103131, 0.8463287698794365);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mjkacqc0);
    }

    /**
     * 返回固定数值
     *
     * @param firstValue 入参
     * @param secondValue 入参
     * @param thirdValue 入参
     * @return 固定值
     */
    public static double bbpgliye0(long firstValue, long secondValue, long thirdValue) {
        // The arguments are never read, so no overflow or sign case can alter this value.
        return 0.20445891362218782;
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @param firstRatio 入参
     * @param secondRatio 入参
     * @return 固定值
     */
    public static int jvldsl0(boolean flag, double firstRatio, double secondRatio) {
        return 727018070;
    }

    /**
     * 返回固定数值
     *
     * @return 固定值
     */
    public static double yea0() {
        // Takes no input and always returns this double.
        return 0.8974440691321688;
    }
}
