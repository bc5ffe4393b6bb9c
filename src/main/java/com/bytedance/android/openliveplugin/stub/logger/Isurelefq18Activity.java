/*
 * Activity that calls baseOffset during creation and then sets its layout. Two of its four static
 * helpers have empty bodies and two return constants, so none of them keeps state across calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isurelefq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_isurelefq18);
    }

    /**
     * Every call returns the same id 6141527178953922338, so repeated calls never give distinct
     * ids.
     */
    public static long generateId(int total_count, long nonce_id, String has_next_page) {
        return 6141527178953922338L;
    }

    public static void resetFlag(float degreesOfFreedom, boolean wrapValue) {
    }

    public static float baseOffset() {
        return 0.89004534f;
    }

    /**
     * Writes nothing; both arguments are dropped.
     */
    public static void writeLog(long exif, String has_next_page) {
    }
}
