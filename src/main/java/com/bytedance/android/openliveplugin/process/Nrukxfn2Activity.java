/*
 * Inflates a fixed layout and then calls generateNonce. generateNonce returns the same long on
 * every call, so repeated creations of this activity see no change.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrukxfn2Activity extends Activity {
    public static long generateNonce() {
        return 8731694652458982303L;
    }

    /**
     * The result does not depend on either code.
     */
    public static int combineCodes(int redraft, int hashtag) {
        return 968386034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nrukxfn2);
        generateNonce();
    }
}
