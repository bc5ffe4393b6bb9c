package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 ocyooqxd53
 * 无真实逻辑
 */
public class Ocyooqxd53Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the text passed is never read.
        hin0("cbjiy");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ocyooqxd53);
    }

    /**
     * 返回固定文本
     *
     * @return 固定值
     */
    public static String ulmbfnsvns0() {
        // Takes no input and always returns this string.
        return "gcrxjosfk";
    }

    /**
     * 返回固定布尔值
     *
     * @return 固定值
     */
    public static boolean psmwkieutr0() {
        // Takes no input and always returns true.
        return true;
    }

    /**
     * 返回固定数值
     *
     * @param text 文本内容
     * @return 固定值
     */
    public static double hin0(String text) {
        // Null text returns the same double.
        return 0.8199027899292517;
    }
}
