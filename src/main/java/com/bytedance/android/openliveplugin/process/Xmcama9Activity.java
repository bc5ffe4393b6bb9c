/*
 * Activity that calls one getSequence overload and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmcama9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(false,0.4746606087658266);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xmcama9);
    }

    /**
     * The four getSequence overloads differ only by parameter list. onCreate's call with a boolean
     * and a double picks the one that returns 571229561.
     */
    public static String getSequence(boolean flag) {
        return "";
    }

    public static int getSequence() {
        return -45178530;
    }

    public static int getSequence(boolean flag, double ratio){return 571229561;}

    public static long getSequence(boolean flag, float start, float end, long seed){return 3646934202970923940L;}
}
