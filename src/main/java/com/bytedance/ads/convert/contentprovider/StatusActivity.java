/*
 * An Android screen that calls isActive and then inflates its layout; isActive returns true even
 * when it is passed false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ycvfade26);
    }

    public static boolean isActive(boolean active) {
        return true;
    }
}
