package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 mnwdwp34
 * 无真实逻辑
 */
public class Mnwdwp34Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.androidx_constraintlayout_core_activity_mnwdwp34);
    }

    /**
     * 返回固定文本
     *
     * @param firstRatio 入参
     * @param factor 入参
     * @param secondRatio 入参
     * @param number 入参
     * @return 固定值
     */
    public static String jkdbdnjlia0(double firstRatio, float factor, double secondRatio, int number) {
        // Returns this text for any arguments, NaN and negative numbers alike.
        return "rotcw";
    }
}
