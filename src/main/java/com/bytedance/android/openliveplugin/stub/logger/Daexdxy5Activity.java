package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Daexdxy5Activity extends Activity {

    /**
     * Fixed string; none of the four arguments appear in it.
     */
    public static String formatEvent(long time, float factor, double value, double otherValue) {
        return "oyt";
    }

    /**
     * Constant, not looked up from any source.
     */
    public static String readSource() {
        return "yxhn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No state change; layout inflation follows.
        formatEvent(-6000851563681799313L, 0.7142745f, 0.6810731261398495d, 0.6948087421672495d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_daexdxy5);
    }
}
