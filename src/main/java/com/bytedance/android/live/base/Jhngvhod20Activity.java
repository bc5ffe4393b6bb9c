/*
 * Shows one fixed layout. onCreate first calls eoflhvbmsx0 with a literal name and flags, and both
 * static methods return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhngvhod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoflhvbmsx0("ebqj", true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jhngvhod20);
    }

    /**
     * The begin and persist flags change nothing; the same long comes back on each call.
     */
    public static long eoflhvbmsx0(String name, boolean begin, boolean persist) {
        return 7705835350875001620L;
    }

    public static float fwa0() {
        return 0.5364346f;
    }
}
