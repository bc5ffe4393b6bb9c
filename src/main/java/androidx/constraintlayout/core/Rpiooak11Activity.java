package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 rpiooak11
 * 无真实逻辑
 */
public class Rpiooak11Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the flags and text passed are never read.
        fnh0(true, true, "uqyvftfkab");
        setContentView(R.layout.androidx_constraintlayout_core_activity_rpiooak11);
    }

    /**
     * 返回固定数值
     *
     * @param firstRatio 入参
     * @param secondRatio 入参
     * @param thirdRatio 入参
     * @return 固定值
     */
    public static double guaattwtva0(double firstRatio, double secondRatio, double thirdRatio) {
        // Returns the same double for any three ratios, NaN included.
        return 0.7586443977805052;
    }

    /**
     * 返回固定文本
     *
     * @param firstFlag 入参
     * @param secondFlag 入参
     * @param text 入参
     * @return 固定值
     */
    public static String fnh0(boolean firstFlag, boolean secondFlag, String text) {
        // Null text yields the same string.
        return "vrqkytc";
    }
}
