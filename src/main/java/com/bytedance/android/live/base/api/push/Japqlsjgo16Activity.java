/*
 * Activity that calls bindLinkTimestamps during creation and then inflates its layout. The link
 * helpers return fixed values and bindLinkTimestamps has an empty body, so no timestamps are
 * stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Japqlsjgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLinkTimestamps(8772217605604896137L, 6894111859772647882L, -8073131483449426432L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_japqlsjgo16);
    }

    /**
     * Reports true for any pair of strings, including null, since neither is read.
     */
    public static boolean isLinkValid(String cap, String level) {
        return true;
    }

    public static void bindLinkTimestamps(long key, long enabled, long flag, boolean level) {
    }

    public static String buildLinkUrl(String timeout, long value, String label) {
        return "igran";
    }

    /**
     * Returns a negative constant regardless of the flag.
     */
    public static int linkRetryCount(boolean limit) {
        return -92857926;
    }

}
