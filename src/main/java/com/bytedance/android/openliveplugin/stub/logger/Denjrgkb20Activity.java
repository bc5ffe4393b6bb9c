package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Denjrgkb20Activity extends Activity {

    /**
     * Returns a fixed share, even for a negative count.
     */
    public static double computeShare(int count, float factor) {
        return 0.587753269934925d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count passes without error since it is not read.
        computeShare(-185010445, 0.07927847f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_denjrgkb20);
    }
}
