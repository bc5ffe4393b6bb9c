/*
 * An Android screen whose onCreate only sets its layout. Neither of its two static helpers is
 * invoked from onCreate, and both return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Araboe4Activity extends Activity {
    public static boolean crumpm0(int position) {
        return true;
    }

    /**
     * Returns the same long for any channel, id, count or percent.
     */
    public static long rncmydyo0(String channel, long id, int count, float percent) {
        return 1143875054065145099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_araboe4);
    }
}
