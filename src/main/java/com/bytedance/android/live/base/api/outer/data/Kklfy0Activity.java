/*
 * An activity that calls applySetting, whose body is empty, with true and then sets its layout.
 * readCaption returns one fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kklfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isActive = true;
        applySetting(isActive);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kklfy0);
    }

    public static void applySetting(boolean isActive) {

    }

    /**
     * ratio and enabled are not read, so NaN or false give the same caption.
     */
    public static String readCaption(float ratio, boolean enabled) {
        return "wrlaqaixuu";
    }
}
