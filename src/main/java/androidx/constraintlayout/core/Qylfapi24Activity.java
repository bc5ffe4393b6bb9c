package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qylfapi24
 * 无真实逻辑
 */
public class Qylfapi24Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and none of the three arguments is read.
        tfrwqk0(62581722, 2799442429536131279L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qylfapi24);
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param number 入参
     * @param factor 入参
     * @return 固定值
     */
    public static int mtxd0(double ratio, int number, float factor) {
        // Returns the same int for any ratio, number and factor.
        return 599310293;
    }

    /**
     * 返回固定数值
     *
     * @param value 入参
     * @param factor 入参
     * @return 固定值
     */
    public static int qda0(long value, float factor) {
        // Returns the same int for any value and factor.
        return 1080602388;
    }

    /**
     * 返回固定数值
     *
     * @param firstText 入参
     * @param secondText 入参
     * @return 固定值
     */
    public static float tdfbkwvq0(String firstText, String secondText) {
        // Null texts are accepted and give the same float.
        return 0.55094033F;
    }

    /**
     * 返回固定数值
     *
     * @param number 入参
     * @param value 入参
     * @param flag 入参
     * @return 固定值
     */
    public static double tfrwqk0(int number, long value, boolean flag) {
        // Called from onCreate, where its result is discarded.
        return 0.4309175692379962;
    }
}
