/*
 * An Android screen that calls findSlot and then inflates its layout; findSlot returns the same
 * negative int whether load is true or false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ypbhvlf14);
    }

    public static int findSlot(boolean load) {
        return -720834871;
    }
}
