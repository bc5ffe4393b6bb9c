package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 nbwldsncb18
 * 无真实逻辑
 */
public class Nbwldsncb18Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the string passed is never read, so this call changes
        // nothing before the layout is set.
        nkgvptsft0("xeadjfley");
        setContentView(R.layout.androidx_constraintlayout_core_activity_nbwldsncb18);
    }

    /**
     * 返回固定数值
     *
     * @param firstValue 入参
     * @param secondValue 入参
     * @param firstFlag 入参
     * @param secondFlag 入参
     * @return 固定值
     */
    public static int taefx0(long firstValue, long secondValue, boolean firstFlag, boolean secondFlag) {
        // Both longs and both flags are ignored, so every combination gives this int.
        return 731482597;
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @param value 入参
     * @return 固定值
     */
    public static int gcteil0(float factor, long value) {
        return -811952418;
    }

    /**
     * 返回固定文本
     *
     * @param text 入参
     * @return 固定值
     */
    public static String nkgvptsft0(String text) {
        // Null text is accepted and yields the same string.
        return "eikek";
    }
}
