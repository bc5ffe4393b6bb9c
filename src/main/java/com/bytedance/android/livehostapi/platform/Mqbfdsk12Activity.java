/*
 * Inflates a fixed layout on creation, after calling buildQuery, which returns one string no
 * matter which strings or flag it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqbfdsk12Activity extends Activity {
    public static String buildQuery(String first, boolean flag, String second) {
        return "lmgjc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("ieqvptad", true, "uuwbnwpi");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mqbfdsk12);
    }
}
