package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shhiaq0Activity extends Activity {

    /**
     * Accepts the negative count that onCreate passes without effect, and neither float is
     * range-checked.
     */
    public static void tuneParams(float first, int count, float second) {
    }

    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParams(0.16565108F, (-1629707833), 0.83272016F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shhiaq0);
    }

}
