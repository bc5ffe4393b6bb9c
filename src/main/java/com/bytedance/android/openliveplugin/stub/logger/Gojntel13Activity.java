/*
 * Activity that calls computeShare during creation, drops the double it returns, and then inflates
 * its layout. Of its four static helpers, three return fixed numbers and flushBuffer has an empty
 * body; none keeps a buffer or other field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gojntel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.53193885f, "msmcnn", false, 709416740);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gojntel13);
    }

    /**
     * Returns 0.46706477243947064 regardless of power, count or text.
     */
    public static double computeShare(float power, String has_next_page, boolean incrementIfNegative, int total_count) {
        return 0.46706477243947064;
    }

    public static int findIndex(String has_next_page, int total_count, String displayUrl, long nonce_id) {
        return 1600278766;
    }

    public static double defaultWeight() {
        return 0.8650528058059213;
    }

    /**
     * Empty body, so there is nothing to flush and the call returns at once.
     */
    public static void flushBuffer(double mean, int total_count, long exif) {
    }
}
