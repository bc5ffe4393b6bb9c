/*
 * Calls resolveDefaultDelay and then inflates its own layout. The helper returns one fixed long
 * and reads no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acdggb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it reads and writes nothing, so swapping the
        // two lines changes nothing.
        resolveDefaultDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_acdggb46);
    }

    public static long resolveDefaultDelay() { return 4576546605586040037L; }
}
