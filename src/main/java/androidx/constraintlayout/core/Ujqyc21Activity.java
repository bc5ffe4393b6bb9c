package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面类，无真实逻辑。
 */
public class Ujqyc21Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param bundle 参数包
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Activity throws SuperNotCalledException if the override skips
        // it.
        super.onCreate(bundle);
        // The callee has an empty body, so this call does nothing.
        cyyrsg0(-676686189);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ujqyc21);
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @return 数值结果
     */
    public static float cpvlh0(String text) {
        // Null text yields the same float.
        return 0.16165811f;
    }

    /**
     * 空操作
     *
     * @param number 入参
     * @param text 入参
     * @param ratio 入参
     */
    public static void chrpxw0(int number, String text, double ratio) {
    }

    /**
     * 返回固定数值
     *
     * @param text 入参
     * @param value 入参
     * @return 数值结果
     */
    public static long wvymgrgyi0(String text, long value) {
        // Returns the same long for any text and value.
        return -477779400738606619L;
    }

    /**
     * 空操作
     *
     * @param number 入参
     */
    public static void cyyrsg0(int number) {
    }
}
