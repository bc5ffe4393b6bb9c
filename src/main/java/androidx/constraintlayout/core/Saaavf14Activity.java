package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 saaavf14
 * 无真实逻辑
 */
public class Saaavf14Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, so no helper runs during creation.
        setContentView(R.layout.androidx_constraintlayout_core_activity_saaavf14);
    }

    /**
     * 返回固定文本
     *
     * @param ratio 入参
     * @param factor 入参
     * @return 固定值
     */
    public static String iys0(double ratio, float factor) {
        // Returns the same string for any ratio and factor.
        return "ydrhpkm";
    }

    /**
     * 返回固定数值
     *
     * @param firstRatio 入参
     * @param text 入参
     * @param secondRatio 入参
     * @return 固定值
     */
    public static int dykdqcnws0(double firstRatio, String text, double secondRatio) {
        // Null text yields the same int.
        return 1916704449;
    }
}
