/*
 * Shows one fixed layout. onCreate first calls aycfw0, which returns the same int whether the
 * flags are set or not and whatever score or seed it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ioctgb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aycfw0(false, false, 0.5512932f, -4466944470308322737L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ioctgb30);
    }

    public static int aycfw0(boolean active, boolean eligible, float score, long seed) {
        return 2129394109;
    }
}
