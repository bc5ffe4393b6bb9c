package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmhygmw4Activity extends Activity {

    public static float readScale() {
        return 0.0052965283f;
    }

    /**
     * Does nothing; no snapshot is kept.
     */
    public static void updateSnapshot(long time, double value) {
    }

    /**
     * Fixed string, not resolved from any network setting.
     */
    public static String readHost() {
        return "jqsgmplbn";
    }

    public static String formatPath(double value) {
        return "ynrmsygc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dmhygmw4);
        // Runs after inflation and touches no views.
        readHost();
    }
}
