/*
 * Inflates a fixed layout on creation. computeIndex and isEnabled return constants, while
 * applyConfig and clearCache have empty bodies. onCreate calls applyConfig, which changes nothing,
 * before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnxslc1Activity extends Activity {
    public static int computeIndex(float position, double value) {
        return -384276260;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Empty body: none of the flags, the value or the timestamp is stored or applied.
     */
    public static void applyConfig(boolean first, boolean second, double value, long timestamp) {
    }
    public static void clearCache() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, false, 0.16907939674106098, 2085507648612849310L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lnxslc1);
    }
}
