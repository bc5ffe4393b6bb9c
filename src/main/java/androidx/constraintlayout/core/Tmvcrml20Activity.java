/*
 * An activity whose onCreate runs the base setup, calls the empty static bnx0, then shows its own
 * layout, keeping no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 tmvcrml20
 * 无真实逻辑
 */
public class Tmvcrml20Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bnx0 has an empty body, so this call changes nothing about the page.
        bnx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tmvcrml20);
    }

    /**
     * 空操作
     */
    public static void bnx0() {
    }
}
