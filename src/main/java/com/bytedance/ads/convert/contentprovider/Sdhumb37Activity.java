/*
 * Activity showing a fixed layout; isVideoPlayable returns true for any id and weight, and
 * onCreate calls it before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdhumb37Activity extends Activity {

    public static boolean isVideoPlayable(long id, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoPlayable(387912743053331589L, 0.6026549966450054);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sdhumb37);
    }
}
