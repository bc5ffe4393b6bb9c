package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 pbyvdblj6
 * 无真实逻辑
 */
public class Pbyvdblj6Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the callee ignores the string.
        uguqq0("ddit");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pbyvdblj6);
    }

    /**
     * 返回固定文本
     *
     * @param firstText 入参
     * @param secondText 入参
     * @param thirdText 入参
     * @return 固定值
     */
    public static String omgeblj0(String firstText, String secondText, String thirdText) {
        // All three texts are ignored, null included.
        return "hfpc";
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @return 固定值
     */
    public static int uguqq0(String text) {
        // Returns the same int for any text.
        return -2095530088;
    }
}
