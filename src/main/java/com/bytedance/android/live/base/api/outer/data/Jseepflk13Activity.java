/*
 * An activity that passes a string to formatName, which returns a different fixed string without
 * reading its input, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jseepflk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "fowqemrbx";
        formatName(payload);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jseepflk13);
    }

    /**
     * The payload is not examined, so null or empty input produces the same result.
     */
    public static String formatName(String payload) {
        String summary = "dqqoburu";
        return summary;
    }
}
