/*
 * An Android screen that calls isEnabledFlag, discards the result, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, -356100260, 0.6872536710982287);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vjhhaf1);
    }

    /**
     * Returns true even when enabled is false; flags and ratio are not inspected.
     */
    public static boolean isEnabledFlag(boolean enabled, int flags, double ratio) {
        return true;
    }
}
