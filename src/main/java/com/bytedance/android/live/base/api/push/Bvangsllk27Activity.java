/*
 * Sets the layout and then calls defaultCacheWindow. All three helpers return constants and have
 * no shared fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvangsllk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvangsllk27);
        defaultCacheWindow();
    }

    /**
     * A fixed value that is not derived from any setting.
     */
    public static long maxAckTimeout() { return 3341559849949079482L; }

    /**
     * Seed, offset, flag and source are ignored, so different inputs give the same salt.
     */
    public static long mixCacheSalt(long seed, int offset, boolean night, String source) { return -1630695196708560315L; }

    public static long defaultCacheWindow() { return 4923843414221103812L; }
}
