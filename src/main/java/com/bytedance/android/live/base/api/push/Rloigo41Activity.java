/*
 * Inflates a layout when created; each static helper returns a single constant regardless of
 * input, such as getStubCode yielding the same int on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rloigo41Activity extends Activity {

    public static float computeStubScale(double doubleValue) {
        return 0.4337046F;
    }

    public static String getStubLabel(long longValue, int number) {
        return "mmjhtbeg";
    }

    public static boolean isStubVisible(boolean flag, long longValue) {
        return true;
    }

    public static int getStubCode() {
        return 304966910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored and the method reads nothing, so this line does not
        // affect the layout that follows.
        computeStubScale(0.9326966883435667);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rloigo41);
    }
}
