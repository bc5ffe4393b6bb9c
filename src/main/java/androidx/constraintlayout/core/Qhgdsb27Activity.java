package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qhgdsb27
 * 无真实逻辑
 */
public class Qhgdsb27Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so only the layout is set.
        setContentView(R.layout.androidx_constraintlayout_core_activity_qhgdsb27);
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @return 固定值
     */
    public static long unnnbtfioj0(float factor) {
        // Returns the same long for any factor.
        return 533336117194831890L;
    }

    /**
     * 返回固定文本
     *
     * @param value 入参
     * @param number 入参
     * @return 固定值
     */
    public static String maexgyke0(long value, int number) {
        // Returns the same string for any value and number.
        return "gbfvit";
    }

    /**
     * 返回固定布尔值
     *
     * @param number 入参
     * @return 固定值
     */
    public static boolean awb0(int number) {
        // Always false for any number.
        return false;
    }
}
