/*
 * Shows one screen by inflating its layout and then calling checkReadyState. The three static
 * helpers ignore their arguments, each return a fixed constant and share no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaqaycm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aaqaycm9);
        // Runs after the layout is set. checkReadyState always returns false and changes no state,
        // so its position here does not matter.
        checkReadyState();
    }

    public static long buildTag(String prefix, int bits, float weight) { return 4060533773590524965L; }

    public static int computeSeedCode(long timeSeed, int length, float quality) { return -1703180469; }

    public static boolean checkReadyState() { return false; }
}
