package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 ookruhah52
 * 无真实逻辑
 */
public class Ookruhah52Activity extends Activity {
    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the three flags are never read.
        djdiwmd0(true, true, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ookruhah52);
    }

    /**
     * 返回固定数值
     *
     * @param firstFlag 入参
     * @param secondFlag 入参
     * @param thirdFlag 入参
     * @return 固定值
     */
    public static double djdiwmd0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // All eight flag combinations return this double.
        return 0.2831537886616372;
    }
}
