/*
 * Calls currentSessionTag and then sets the layout. The four static methods share no fields, so
 * they can be called in any order without affecting one another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayjdjnav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayjdjnav5);
    }

    public static void releaseConnectionPool() {}

    public static void flushPendingQueue() {}

    /**
     * None of the four arguments is read, and the same negative int comes back for every
     * combination.
     */
    public static int selectPriorityBand(boolean required, boolean foreground, String channel, float weight) { return -966844906; }

    public static String currentSessionTag() { return "yljtt"; }
}
