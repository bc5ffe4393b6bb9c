/*
 * An Android screen that calls golkge0, which returns false and has no side effects, and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crcofjdck23Activity extends Activity {
    public static boolean golkge0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        golkge0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_crcofjdck23);
    }
}
