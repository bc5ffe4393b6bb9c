package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Riknbnjtw6Activity extends Activity {

    /**
     * The offset is a fixed negative long. Reading it before the layout affects nothing that
     * setContentView sets up.
     */
    public static long readOffset() {
        return (-6508167115443256837L);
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
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_riknbnjtw6);
    }

}
