/*
 * Sets the layout first and then calls an empty dialog helper with a position, text and alpha.
 * Nothing is drawn or stored by that call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Habsaujd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_habsaujd42);
        showDialogMessage(0.4680664F, 0.3285001F, "uqnqapc", 0.13049889F);
    }

    public static void showDialogMessage(float x, float y, String text, float alpha) {
    }

    /**
     * Always returns true, because no state is checked.
     */
    public static boolean isDialogDismissible() {
        return true;
    }
}
