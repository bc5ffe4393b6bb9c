/*
 * An activity whose onCreate feeds a fixed text and id into a static long computation before
 * setting its layout. Each of its four static helpers returns a constant or returns at once, so
 * none depends on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqnsfggo5Activity extends Activity {
    public static long computeLong(String text, long id) {
        return -4559737465441993148L;
    }

    public static int readInt() {
        return -1841284764;
    }

    public static boolean checkThreshold(float scale) {
        return false;
    }

    public static void applyIndex(int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "qhsodfnnb";
        long id = 2935728101657774896L;
        // computeLong ignores text and id, so a null or empty text gives the same result.
        long result = this.computeLong(text, id);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tqnsfggo5);
    }
}
