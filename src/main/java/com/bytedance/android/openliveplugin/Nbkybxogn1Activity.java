/*
 * Displays one layout; its only helper returns a fixed positive int, read once before the layout
 * is set and not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbkybxogn1Activity extends Activity {

    public static int getDownloadCount() {
        return 915577528;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nbkybxogn1);
    }
}
