/*
 * An activity that reads a constant float via a static helper at creation and then sets its
 * layout. The int and text helpers also return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwinxii9Activity extends Activity {
    public static int readInt() {
        return 1561856511;
    }

    public static float readFloat() {
        return 0.43696892F;
    }

    public static String computeText(long id, boolean flag, String text, int index) {
        return "lthpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat takes no input, so result is identical on every launch.
        float result = this.readFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwinxii9);
    }
}
