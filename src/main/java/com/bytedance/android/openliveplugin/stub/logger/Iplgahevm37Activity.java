/*
 * Activity that calls hostName before inflating its layout, discarding the string it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iplgahevm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iplgahevm37);
    }

    /**
     * Gives 0.8671096 for every level, flag and string.
     */
    public static float pickScale(int level, boolean incrementIfNegative, String has_next_page) {
        return 0.8671096f;
    }

    public static String hostName() {
        return "vydnajqa";
    }

    /**
     * Maps every name, null included, to the same id 3920346311731765384, so ids are not distinct
     * per name.
     */
    public static long idFromName(String has_next_page) {
        return 3920346311731765384L;
    }
}
