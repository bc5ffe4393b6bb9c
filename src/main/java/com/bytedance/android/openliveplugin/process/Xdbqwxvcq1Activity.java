/*
 * Activity that calls getDelta and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdbqwxvcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.109155774f,0.2097936677644625);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xdbqwxvcq1);
    }

    /**
     * Returns 0.0026183724f for any expected and buildVariant.
     */
    public static float getDelta(float expected, double buildVariant) {
        return 0.0026183724f;
    }
}
