/*
 * Displays one layout; its inbox helpers keep no message list, so notify, mute and clear return at
 * once and the unread count is a fixed positive int for any scale.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjcbfj14Activity extends Activity {

    public static void notifyInbox(String bucketName, double ratio, boolean nOSSBucket, String object) {
        return;
    }

    public static void setInboxMuted(boolean nOSSBucket) {
        return;
    }

    public static void clearInbox() {
        return;
    }

    public static int countUnreadMessages(float scale) {
        return 310555694;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; having no side effects, its arguments do not affect what
        // is shown.
        notifyInbox("ihqrtogpe", 0.16712673156141733, false, "gxnwfegr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fjcbfj14);
    }
}
