/*
 * Activity showing a fixed layout. isSyncPending returns false for any input, startSyncTask has an
 * empty body so no task starts, and computeSyncInterval returns one negative int. onCreate calls
 * isSyncPending before setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyxdh21Activity extends Activity {

    public static boolean isSyncPending(long data, boolean status) {
        return false;
    }

    public static void startSyncTask(long id, long offset) {
    }

    public static int computeSyncInterval() {
        return -365748646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(-7402313407206677020L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tyxdh21);
    }
}
