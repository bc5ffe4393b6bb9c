package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 mcrfdmuu0
 * 无真实逻辑
 */
public class Mcrfdmuu0Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the callee reads none of its arguments, so this call
        // leaves the page unchanged.
        mdlpetg0(false, -1944902967704813950L, 0.038625017132362105);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mcrfdmuu0);
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @param value 入参
     * @param ratio 入参
     * @return 固定值
     */
    public static int mdlpetg0(boolean flag, long value, double ratio) {
        // Every argument is ignored, so any input, NaN included, yields this same int.
        return -1804558504;
    }

    /**
     * 返回固定文本
     *
     * @param number 入参
     * @return 固定值
     */
    public static String etifxrbhif0(int number) {
        return "oyky";
    }
}
