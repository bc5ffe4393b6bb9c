/*
 * Activity that calls historyRetentionMillis in onCreate and then inflates its layout; both
 * history helpers return constants without reading input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgfqtp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRetentionMillis(false, 0.15981381992916632, -8535537585151321572L, "eiu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jgfqtp12);
    }

    public static long historyRetentionMillis(boolean offset, double extra, long flag, String timeout) {
        return 4393617940193405490L;
    }

    /**
     * Every entry is reported old, since true is returned for any threshold, cap, score and key.
     */
    public static boolean isHistoryEntryOld(long threshold, double cap, String score, long key) {
        return true;
    }

}
