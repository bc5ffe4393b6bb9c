/*
 * Activity that calls noticePriorityWeight in onCreate before setting its layout; both static
 * helpers return constants independent of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiayo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call leaves nothing behind.
        noticePriorityWeight(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iiayo18);
    }

    public static String noticeTitleText() {
        return "fyky";
    }

    public static float noticePriorityWeight(boolean key) {
        return 0.27928704f;
    }

}
