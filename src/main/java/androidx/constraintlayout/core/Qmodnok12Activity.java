package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qmodnok12
 * 无真实逻辑
 */
public class Qmodnok12Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the callee always returns false and reads nothing.
        wyyckmvwr0(0.9008565761379197, -4670498000614915953L, 0.9560378604903054, 0.9003658f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qmodnok12);
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @return 固定值
     */
    public static int musjkaqpq0(float factor) {
        // Returns the same int for any factor.
        return 929676652;
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @return 固定值
     */
    public static double jvrtip0(String text) {
        // Null text yields the same double.
        return 0.6708748489145265;
    }

    /**
     * 返回固定布尔值
     *
     * @param firstRatio 入参
     * @param value 入参
     * @param secondRatio 入参
     * @param factor 入参
     * @return 固定值
     */
    public static boolean wyyckmvwr0(double firstRatio, long value, double secondRatio, float factor) {
        // Always false, whatever the four inputs are.
        return false;
    }
}
