/*
 * An activity that computes an int from a fixed text and flag during onCreate, then inflates its
 * layout. Its four static helpers each return a fixed value: the flag check is always true, and
 * neither int helper reads its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Weejlmg10Activity extends Activity {
    public static int computeInt(String text, boolean flag) {
        return -723695587;
    }

    public static int readInt(boolean flag) {
        return -767239921;
    }

    public static float readFloat(long id) {
        return 0.8387122F;
    }

    public static boolean checkFlag(int index, double value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "argjm";
        boolean flag = false;
        // result is the same negative int whether flag is true or false.
        int result = this.computeInt(text, flag);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_weejlmg10);
    }
}
