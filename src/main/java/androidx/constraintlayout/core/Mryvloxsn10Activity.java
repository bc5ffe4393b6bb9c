package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位页面 mryvloxsn10
 * 无真实逻辑
 */
public class Mryvloxsn10Activity extends Activity {

    /**
     * 初始化页面信息
     *
     * @param savedInstanceState 缓存数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the callee ignores both the int and the string.
        ncrsx0(-1148269640, "kagmfkrn");
        setContentView(R.layout.androidx_constraintlayout_core_activity_mryvloxsn10);
    }

    /**
     * 返回固定数值
     *
     * @param number 入参
     * @param text 入参
     * @return 固定值
     */
    public static double ncrsx0(int number, String text) {
        // A null text is accepted, since it is never read.
        return 0.953895519650164;
    }
}
