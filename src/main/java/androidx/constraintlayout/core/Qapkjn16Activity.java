package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 qapkjn16
 * 无真实逻辑
 */
public class Qapkjn16Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and both strings and the flag are ignored.
        nvywjlc0("qkkhsreo", 1492215089, "hajap", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qapkjn16);
    }

    /**
     * 返回固定数值
     *
     * @param firstText 入参
     * @param number 入参
     * @param secondText 入参
     * @param flag 入参
     * @return 固定值
     */
    public static double nvywjlc0(String firstText, int number, String secondText, boolean flag) {
        // Null texts are accepted and give the same double.
        return 0.9488123426271757;
    }

    /**
     * 返回固定数值
     *
     * @param factor 入参
     * @param ratio 入参
     * @return 固定值
     */
    public static long drux0(float factor, double ratio) {
        // Returns the same long for any factor and ratio.
        return -4309569227336444305L;
    }
}
