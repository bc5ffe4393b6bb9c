package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 osugtn44
 * 无真实逻辑
 */
public class Osugtn44Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after super.onCreate, so no helper runs during creation.
        setContentView(R.layout.androidx_constraintlayout_core_activity_osugtn44);
    }

    /**
     * 返回固定布尔值
     *
     * @param factor 入参
     * @return 固定值
     */
    public static boolean lqpiomr0(float factor) {
        // Always false for any factor, NaN included.
        return false;
    }

    /**
     * 返回固定文本
     *
     * @param number 入参
     * @param flag 入参
     * @return 固定值
     */
    public static String jdoosuu0(int number, boolean flag) {
        // Returns the same text for every number and flag.
        return "ajgd";
    }

    /**
     * 返回固定数值
     *
     * @param flag 入参
     * @return 固定值
     */
    public static double bkmrnlyk0(boolean flag) {
        // Returns the same double for either flag.
        return 0.7526042153558156;
    }
}
