/*
 * Displays a single layout: onCreate calls the superclass, then applyState, which has an empty
 * body and so changes nothing, then sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srnbkcrt29Activity extends Activity {
    public static void applyState(boolean flag, String text, long amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(false, "auvbmyb", -6726242546260449014L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_srnbkcrt29);
    }
}
