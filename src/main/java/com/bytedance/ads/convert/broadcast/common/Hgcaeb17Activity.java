/*
 * Inflates the layout first and calls a deadline setter afterwards. The setter stores nothing, so
 * swapping the two steps would not change what the screen shows.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgcaeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hgcaeb17);

        setDeadline(2996142707729246881L);
    }

    public static void setDeadline(long value) {
        return;
    }

    /**
     * Reads no clock and no field, so it returns true on every call.
     */
    public static boolean isAllowedNow() {
            return true;
    }
}
