package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 pumgd47
 * 无真实逻辑
 */
public class Pumgd47Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and none of the four arguments is read.
        mvhss0(1375699680, 0.9678945f, true, 1905924063);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pumgd47);
    }

    /**
     * 返回固定数值
     *
     * @param firstNumber 入参
     * @param factor 入参
     * @param flag 入参
     * @param secondNumber 入参
     * @return 固定值
     */
    public static int mvhss0(int firstNumber, float factor, boolean flag, int secondNumber) {
        // The result never depends on the inputs, so no overflow can arise here.
        return -1388568408;
    }
}
