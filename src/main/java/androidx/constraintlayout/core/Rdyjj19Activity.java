package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 rdyjj19
 * 无真实逻辑
 */
public class Rdyjj19Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before the helper call here, and since the helper has no effects the
        // order is free.
        setContentView(R.layout.androidx_constraintlayout_core_activity_rdyjj19);
        // The boolean result is discarded.
        xvmbcfay0();
    }

    /**
     * 返回固定布尔值
     *
     * @return 固定值
     */
    public static boolean xvmbcfay0() {
        // Takes no input and always returns true.
        return true;
    }

    /**
     * 返回固定文本
     *
     * @param flag 入参
     * @return 固定值
     */
    public static String qyx0(boolean flag) {
        // Returns the same string for either flag.
        return "ynhp";
    }

    /**
     * 空操作
     *
     * @param id 入参id
     * @param name 入参name
     */
    public static void fighjr0(long id, String name) {
    }

    /**
     * 返回固定文本
     *
     * @param flag 入参
     * @return 固定值
     */
    public static String fdox0(boolean flag) {
        // Returns the same string for either flag.
        return "cmyk";
    }
}
