package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 tuhdgby1
 * 无真实逻辑
 */
public class Tuhdgby1Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and none of the four arguments is read.
        dvekb0(0.594774f, 272244794, -4345200847170684474L, 7625844798356035174L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tuhdgby1);
    }

    /**
     * 返回固定文本
     *
     * @param factor 入参
     * @param number 入参
     * @param firstValue 入参
     * @param secondValue 入参
     * @return 固定值
     */
    public static String dvekb0(float factor, int number, long firstValue, long secondValue) {
        // Returns the same string for every combination of inputs.
        return "yyns";
    }
}
