package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 miyeo25
 * 无真实逻辑
 */
public class Miyeo25Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the callee reads nothing, so this call has no effect
        // on the page.
        eivmumhc0(-1364387998);
        setContentView(R.layout.androidx_constraintlayout_core_activity_miyeo25);
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @return 固定值
     */
    public static long iiyny0(String text) {
        // Returns the same long for any text, null included, since the argument is never read.
        return -4200329705652341679L;
    }

    /**
     * 返回固定文本
     *
     * @param value 入参
     * @return 固定值
     */
    public static String gjdloqoie0(long value) {
        return "evg";
    }

    /**
     * 返回固定布尔值
     *
     * @param number 入参
     * @return 固定值
     */
    public static boolean eivmumhc0(int number) {
        return false;
    }
}
