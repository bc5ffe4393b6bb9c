/*
 * Activity that calls a static dirty check before inflating its layout; the check always returns
 * false and tracks no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ioybrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ioybrr8);
    }
    public static boolean isDirty() {
        return false;
    }
}
