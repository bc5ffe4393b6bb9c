/*
 * Calls one static method with a literal float and long, receiving a fixed long that does not
 * depend on them, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsyat33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatLong(0.3681124f, 7275689200975382140L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xsyat33);
    }

    public static long computeLongFromFloatLong(float floatValue, long longValue) {
        return 3790684685009484697L;
    }
}
