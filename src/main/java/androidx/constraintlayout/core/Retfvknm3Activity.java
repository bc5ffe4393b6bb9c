package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 retfvknm3
 * 无真实逻辑
 */
public class Retfvknm3Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the callee ignores both arguments.
        bxypuufv0(6997130559990529602L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_retfvknm3);
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param firstNumber 入参
     * @param secondNumber 入参
     * @param flag 入参
     * @return 固定值
     */
    public static double cjs0(double ratio, int firstNumber, int secondNumber, boolean flag) {
        // Returns the same double for any ratio, numbers and flag.
        return 0.08362862474901633;
    }

    /**
     * 返回固定数值
     *
     * @param value 入参
     * @param flag 入参
     * @return 固定值
     */
    public static long bxypuufv0(long value, boolean flag) {
        // Returns the same long for every value and flag.
        return -2251510529192959812L;
    }
}
