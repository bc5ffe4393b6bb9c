package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 nkvtuukx7
 * 无真实逻辑
 */
public class Nkvtuukx7Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, and since the helper has no side effects
        // the order does not matter.
        setContentView(R.layout.androidx_constraintlayout_core_activity_nkvtuukx7);
        // The returned double is discarded.
        lqaksnww0();
    }

    /**
     * 返回固定布尔值
     *
     * @param flag 入参
     * @param factor 入参
     * @return 固定值
     */
    public static boolean xsovmlrxs0(boolean flag, float factor) {
        return true;
    }

    /**
     * 返回固定数值
     *
     * @param number 入参
     * @param text 入参
     * @param factor 入参
     * @param ratio 入参
     * @return 固定值
     */
    public static long rdrcxigw0(int number, String text, float factor, double ratio) {
        return 3892072780976702783L;
    }

    /**
     * 返回固定数值
     *
     * @return 固定值
     */
    public static double lqaksnww0() {
        // Takes no input and always returns this double.
        return 0.08790367315453185;
    }

    /**
     * 空操作
     *
     * @param value 入参
     * @param ratio 入参
     */
    public static void lppgyteujr0(long value, double ratio) {
    }

    /**
     * 空操作
     */
    public static void afurbou0() {
    }
}
