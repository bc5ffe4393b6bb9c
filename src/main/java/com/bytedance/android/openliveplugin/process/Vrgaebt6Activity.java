/*
 * Activity that sets its layout first and only then calls calcQuota.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrgaebt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vrgaebt6);
        calcQuota(-1215738362,0.8444455f,0.4844103f,"");
    }

    /**
     * calcQuota has three overloads. onCreate passes int, float, float and String, so its call
     * resolves to this empty one, not to the one that returns 0.92417276f.
     */
    public static void calcQuota(int quota, float ratio, float scale, String tag) {}

    public static void calcQuota(boolean flag, long quota, String tag) {

    }

    public static float calcQuota(long quota) {return 0.92417276f;}

    public static void clear(float x, float y) {

    }

    public static double getSize(double expected, long buildVariant, long enableDebug) {
        return 0.47888653767487965;
    }
}
