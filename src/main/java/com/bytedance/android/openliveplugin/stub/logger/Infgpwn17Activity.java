/*
 * Activity that calls emitEvent during creation and then sets its layout. emitEvent and
 * storeRecord have empty bodies, while countEntries and scoreSample return constants, so no event
 * or record is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Infgpwn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("owv", -5938912442426488203L, 0.32674873f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_infgpwn17);
    }

    /**
     * Counts nothing; returns -602327528244401760 for any string, null included.
     */
    public static long countEntries(String has_next_page) {
        return -602327528244401760L;
    }

    public static void storeRecord(long nonce_id, String has_next_page, int total_count, int limitIncrement) {
    }

    /**
     * Nothing is emitted: the string, id and degrees are dropped on return.
     */
    public static void emitEvent(String has_next_page, long exif, float degreesOfFreedom) {
    }

    public static float scoreSample(long nonce_id, String has_next_page) {
        return 0.08638495f;
    }
}
