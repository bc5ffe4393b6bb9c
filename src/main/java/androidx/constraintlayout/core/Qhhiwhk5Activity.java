package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qhhiwhk5
 * 无真实逻辑
 */
public class Qhhiwhk5Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the callee ignores all three arguments.
        tvywiwtdj0(0.14593624075294953, 2900789201915533218L, 0.715885637982278);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qhhiwhk5);
    }

    /**
     * 返回固定数值
     *
     * @param firstRatio 入参
     * @param value 入参
     * @param secondRatio 入参
     * @return 固定值
     */
    public static float tvywiwtdj0(double firstRatio, long value, double secondRatio) {
        // Returns the same float whatever ratios or long are passed.
        return 0.2881024f;
    }
}
