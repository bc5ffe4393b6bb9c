/*
 * Calls getLabelText before inflating a fixed layout on creation. Each helper either returns a
 * constant or, for flushQueue, does nothing, so no queue, position or size is kept between calls.
 * getLabelText accepts the negative timeout onCreate passes and still returns the same text.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rnprxaffu11Activity extends Activity {
    public static long getSuffix(String tag, boolean reverse, String format, long timeout) {
        return -6923289331869784851L;
    }

    public static int getPosition(double offset, float step, long limit) {
        return 1112353120;
    }

    public static void flushQueue(int queueId, long timestamp, long offset, int retry) {
    }

    public static int getSize(double limit) {
        return -453246349;
    }

    public static String getLabelText(float ratio, long timeout) {
        return "nolmdfeo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.594348f, -7271413236303360186L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rnprxaffu11);
    }
}
