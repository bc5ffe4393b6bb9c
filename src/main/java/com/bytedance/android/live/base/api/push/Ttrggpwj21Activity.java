/*
 * An activity that builds a text value from fixed count, text and scale in onCreate and then shows
 * its layout. The text helper returns the same string whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttrggpwj21Activity extends Activity {
    public static String computeText(int count, String text, float scale) {
        return "xnfnrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -408197093;
        String text = "rfgskwyvbn";
        float scale = 0.41612655F;
        // The call is static, so "this" adds nothing, and the result does not depend on these
        // locals.
        String local = this.computeText(count, text, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttrggpwj21);
    }
}
