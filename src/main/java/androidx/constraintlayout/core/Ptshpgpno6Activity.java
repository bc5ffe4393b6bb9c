package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 ptshpgpno6
 * 无真实逻辑
 */
public class Ptshpgpno6Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, and since the helper has no effects either
        // order behaves alike.
        setContentView(R.layout.androidx_constraintlayout_core_activity_ptshpgpno6);
        // The returned string is discarded.
        xinpscuq0(-3652903610378124591L, true, 0.28638196f);
    }

    /**
     * 返回固定数值
     *
     * @param firstValue 入参
     * @param secondValue 入参
     * @return 固定值
     */
    public static int itjflhay0(long firstValue, long secondValue) {
        // Returns the same int for any pair of longs.
        return 980587254;
    }

    /**
     * 返回固定文本
     *
     * @param value 入参
     * @param flag 入参
     * @param factor 入参
     * @return 固定值
     */
    public static String xinpscuq0(long value, boolean flag, float factor) {
        // Returns the same string for every input.
        return "fdwoomyaw";
    }

    /**
     * 空操作
     */
    public static void cpmerpoa0() {
    }
}
