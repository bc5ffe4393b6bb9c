/*
 * Activity that sets its layout and then calls getSkin.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whkygeda23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_whkygeda23);
        getSkin(0.028972626f,0.6176617846098947);
    }

    /**
     * getVersion and getSkin return the empty string and getDensity returns a fixed long, whatever
     * arguments they receive.
     */
    public static String  getVersion(float ratio, double start, double end, int count){return "";}

    public static long getDensity() {
        return 2825795072154826887L;
    }

    public static String getSkin(float ratio, double scale){return "";}
}
