/*
 * Activity that calls defaultScale before inflating its layout, discarding the double it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itmxix25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_itmxix25);
    }

    public static double defaultScale() {
        return 0.33105027734325;
    }

    /**
     * Every string, null included, gives 4313885688314844856; the text is not read.
     */
    public static long hashName(String has_next_page) {
        return 4313885688314844856L;
    }
}
