package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 prasfxly8
 * 无真实逻辑
 */
public class Prasfxly8Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the long and float passed are never read.
        buhsrbwpro0(-7550264208588268924L, 0.12786454f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_prasfxly8);
    }

    /**
     * 返回固定布尔值
     *
     * @param flag 入参
     * @param number 入参
     * @return 固定值
     */
    public static boolean yejbdgtgi0(boolean flag, int number) {
        // Always false, whatever the flag and number.
        return false;
    }

    /**
     * 返回固定数值
     *
     * @param ratio 入参
     * @param factor 入参
     * @param flag 入参
     * @return 固定值
     */
    public static float upgflcy0(double ratio, float factor, boolean flag) {
        // Returns the same float for any ratio, factor and flag.
        return 0.5851346f;
    }

    /**
     * 返回固定数值
     *
     * @param number 入参
     * @return 固定值
     */
    public static double tjhmopv0(int number) {
        // Returns the same double for any number, whether negative or zero.
        return 0.48323611523152765;
    }

    /**
     * 返回固定数值
     *
     * @param value 入参
     * @param factor 入参
     * @return 固定值
     */
    public static double buhsrbwpro0(long value, float factor) {
        // Called from onCreate, where its result is discarded.
        return 0.8725208070788714;
    }
}
