/*
 * An Android screen that sets its layout and then calls ebxr0, dropping its float. Both static
 * methods return fixed floats and read no input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adljorc18Activity extends Activity {
    public static float ebxr0(long time, String timeout, double multiplier) {
        return 0.894367f;
    }

    public static float muyioqw0() {
        return 0.13806593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_adljorc18);
        // The string argument is never read, so a null there would give the same result.
        ebxr0(443921836664150840L, "wabdc", 0.4533137772818657d);
    }
}
