/*
 * An activity that computes an int from a fixed id, flag and text in onCreate and then shows its
 * layout. The helper yields one negative constant regardless of its three arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wewwv37Activity extends Activity {
    public static int computeInt(long id, boolean flag, String text) {
        return -487139258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4345274428212680449L;
        boolean flag = false;
        String text = "qslsqflv";
        int result = this.computeInt(id, flag, text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wewwv37);
    }
}
