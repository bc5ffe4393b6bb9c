/*
 * Activity that reads inboxLastSyncMillis in onCreate and then inflates its layout. The inbox
 * helpers return fixed literals and markInboxRead has an empty body, so no read state is recorded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaioe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLastSyncMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kaioe29);
    }

    public static long inboxLastSyncMillis() {
        return -2572990601058415961L;
    }

    public static float inboxUnreadRatio() {
        return 0.96510476f;
    }

    public static long inboxItemKey(String level) {
        return 4203980845888180564L;
    }

    public static String inboxPreviewText(float priority, boolean enabled) {
        return "diun";
    }

    /**
     * Empty body; calling it changes nothing for any scale or enabled value.
     */
    public static void markInboxRead(String scale, float enabled) {
    }

}
