package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awmhty24Activity extends Activity {

    public static String buildMessage(String text, float factor, double value, float otherFactor) {
        return "mjxnlvny";
    }

    public static int mergeCounts(int first, int second) {
        return -1783947026;
    }

    public static int countEvents(double value) {
        return -1174256206;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mergeCounts returns its literal without combining the two ints, so no overflow arises
        // whatever values are passed.
        mergeCounts(643827091, -1024512656);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_awmhty24);
    }
}
