/*
 * An activity that passes a fixed string through a static text helper during onCreate, then sets
 * its layout. That helper returns the same short string for any input, and readInt returns a
 * constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vprxtynj14Activity extends Activity {
    public static String computeText(String text) {
        return "ehi";
    }

    public static int readInt() {
        return 1743150896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nyvera";
        // Passing null or an empty string here gives the same result.
        String local = this.computeText(text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vprxtynj14);
    }
}
