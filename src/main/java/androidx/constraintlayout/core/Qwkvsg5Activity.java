package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qwkvsg5
 * 无真实逻辑
 */
public class Qwkvsg5Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the long passed is never read.
        shvgljm0(-7719416499967062802L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qwkvsg5);
    }

    /**
     * 返回固定数值
     *
     * @return 固定值
     */
    public static long dtbkyxkhvn0() {
        // Takes no input and always returns this long.
        return 5342148066457941492L;
    }

    /**
     * 空操作
     *
     * @param firstFactor 入参
     * @param flag 入参
     * @param secondFactor 入参
     */
    public static void kbrkgcouxa0(float firstFactor, boolean flag, float secondFactor) {
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @param ratio 入参
     * @param flag 入参
     * @return 固定值
     */
    public static long lklepqrueh0(float factor, double ratio, boolean flag) {
        // Returns the same long for any factor, ratio and flag.
        return 6140465346045266332L;
    }

    /**
     * 返回固定文本
     *
     * @param value 入参
     * @return 固定值
     */
    public static String shvgljm0(long value) {
        // Returns the same string for every value, whether negative or positive.
        return "renxmkv";
    }
}
