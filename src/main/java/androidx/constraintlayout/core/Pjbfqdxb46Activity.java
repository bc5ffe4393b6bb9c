package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 pjbfqdxb46
 * 无真实逻辑
 */
public class Pjbfqdxb46Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call does nothing and its arguments are never
        // read.
        gpv0("jbtgrqd", -1790729331);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pjbfqdxb46);
    }

    /**
     * 空操作
     *
     * @param text 入参
     * @param number 入参
     */
    public static void gpv0(String text, int number) {
    }
}
