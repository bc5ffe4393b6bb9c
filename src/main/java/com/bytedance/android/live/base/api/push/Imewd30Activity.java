/*
 * Activity that calls showWelcomeBanner during creation and then sets its layout; both helpers
 * return fixed numbers and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imewd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No banner is shown by this call; the returned int is dropped.
        showWelcomeBanner("elcthcqby", 1931853472, 265137907);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imewd30);
    }

    public static long welcomeDelayMillis(long offset) {
        return 802464078760390399L;
    }

    public static int showWelcomeBanner(String label, int priority, int key) {
        return 495243381;
    }

}
