/*
 * Resolves a chat code, ignores it, and then inflates one layout. The logging and mute helpers
 * have empty bodies, and the code and open checks return constants, so no chat state exists across
 * calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbdsfbwb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveChatCode(2502532822657270145L, 1043138873, "ekhufbdum", "wmfe");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kbdsfbwb34);
    }

    public static void logChatMessage(String msg, double duration, float unreadCount) {
    }

    public static int resolveChatCode(long d, int len, String password, String userId) {
        return -138591220;
    }

    public static void setChatMuted(boolean b) {
    }

    /**
     * The message count is not read, so the chat is never reported open.
     */
    public static boolean isChatOpen(long msgCnt) {
        return false;
    }
}
