/*
 * An Android screen that inflates its layout and then calls lookupIndex with a fixed key. No
 * lookup table exists, so the call only returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wbvjvqp18);
        lookupIndex(-8648494780872740471L, false);
    }

    public static int lookupIndex(long key, boolean wrap) {
        return -266477558;
    }

    /**
     * The result is the same float for any start, end, down or enabled value.
     */
    public static float measureShift(double start, boolean enabled, double down, double end) {
        return 0.67477345F;
    }
}
