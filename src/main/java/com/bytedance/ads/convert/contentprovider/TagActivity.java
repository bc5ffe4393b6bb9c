/*
 * An Android screen that calls labelFor and then inflates its layout; labelFor returns the same
 * string whether ad is true or false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ydhwqawuv22);
    }

    public static String labelFor(boolean ad) {
        return "fummpbsu";
    }
}
