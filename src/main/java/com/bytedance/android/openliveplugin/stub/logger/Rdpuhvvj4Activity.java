/*
 * Inflates a fixed layout on creation and then calls computeAngle. Every static helper returns a
 * constant set by its own body alone: computeAngle and isActive give false for any input, and the
 * remaining getters give one fixed number each.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdpuhvvj4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rdpuhvvj4);
        computeAngle(false, 0.5221822f, 0.3536195232977303d, 0.27273571f);
    }

    public static long getOrigin(int rate) {
        return -4787121949186193158L;
    }

    /**
     * enforce does not change the result, since both true and false give false.
     */
    public static boolean computeAngle(boolean enforce, float scale, double factor, float threshold) {
        return false;
    }

    public static boolean isActive(float score, int threshold) {
        return false;
    }

    public static int getCapacity(long threshold, boolean enabled, boolean verify) {
        return 578410417;
    }

    public static int getDepth(double speed, int height) {
        return -1069077743;
    }
}
