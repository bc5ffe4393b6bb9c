/*
 * An activity that reads a constant double through a static helper during onCreate and then shows
 * its layout. The flag check returns false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpvfiutg9Activity extends Activity {
    public static boolean checkFlag(boolean ready, double scale) {
        return false;
    }

    public static double readDouble() {
        return 0.42556585683008696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble takes no input and yields the same value on every call.
        double local = this.readDouble();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tpvfiutg9);
    }
}
