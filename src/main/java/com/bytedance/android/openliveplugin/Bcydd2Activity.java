/*
 * Displays one layout; its avatar and nickname helpers touch no state, and formatNickname returns
 * a fixed string for any nickname or id.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcydd2Activity extends Activity {

    public static void refreshAvatar() {
        return;
    }

    public static String formatNickname(String nickname, long userId) {
        return "gmhyhyvfju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is never made, the framework throws.
        super.onCreate(savedInstanceState);
        refreshAvatar();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bcydd2);
    }
}
