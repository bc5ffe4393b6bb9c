/*
 * An Android screen that calls defaultScale, discards the returned float, and inflates its layout;
 * defaultScale returns the same constant on every call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xlbqc4);
    }

    public static float defaultScale() {
        return 0.47116643F;
    }
}
