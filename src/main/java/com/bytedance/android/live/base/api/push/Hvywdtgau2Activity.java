/*
 * Activity that, when created, calls a static helper and then inflates its layout; every helper
 * here returns a fixed literal, ignoring its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvywdtgau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; the helper always yields the same string whatever
        // weight and count are passed.
        getPreviewLabel(0.6909962418877228, 1979564395);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hvywdtgau2);
    }

    public static double previewSortKey(String label, String key, boolean enabled) {
        return 0.34964669279924054;
    }

    public static String getPreviewLabel(double weight, int count) {
        return "oaci";
    }

    public static double previewCacheWindow(boolean enabled, String label, long timeout) {
        return 0.3192804279714666;
    }

    public static double previewScale(float limit) {
        return 0.4386715966187882;
    }

}
