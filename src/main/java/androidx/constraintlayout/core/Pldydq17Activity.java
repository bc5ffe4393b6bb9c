package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 pldydq17
 * 无真实逻辑
 */
public class Pldydq17Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the callee reads none of its four arguments.
        jvktqh0(0.3217126f, "hpjbtx", true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pldydq17);
    }

    /**
     * 返回固定布尔值
     *
     * @return 固定值
     */
    public static boolean uclnnpmyo0() {
        // Takes no input and always returns true.
        return true;
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @return 固定值
     */
    public static double qqxwecbj0(String text) {
        // Null text yields the same double.
        return 0.7746744483102136;
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @param text 入参
     * @param firstFlag 入参
     * @param secondFlag 入参
     * @return 固定值
     */
    public static float jvktqh0(float factor, String text, boolean firstFlag, boolean secondFlag) {
        // Returns the same float for every factor, text and pair of flags.
        return 0.57485783f;
    }

    /**
     * 空操作
     *
     * @param ratio 入参
     * @param factor 入参
     */
    public static void dusigwqfx0(double ratio, float factor) {
    }
}
