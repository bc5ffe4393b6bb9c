/*
 * Calls a static helper that returns a fixed long and touches nothing, then sets one fixed layout,
 * so swapping the two calls would not change behaviour.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txjjmtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_txjjmtk7);
    }

    public static long fetchTimestamp(boolean indexerDefault, boolean promptBool) {
        return 5073946002769155214L;
    }
}
