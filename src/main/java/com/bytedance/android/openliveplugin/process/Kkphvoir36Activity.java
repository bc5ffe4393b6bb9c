/*
 * Displays one fixed layout. All three static helpers ignore their arguments and return fixed
 * values. onCreate calls only buildToken, and its result is not stored before the layout is
 * inflated.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkphvoir36Activity extends Activity {
    /**
     * No parameter is read, so any inputs give the same long, including null strings.
     */
    public static long buildToken(long superlative, String shoeRelationship, String wholegrain, String podWildlife) {
        return -1692141404454059097L;
    }

    public static double computeRatio(float javalin, boolean href1) {
        return 0.4495198226197613;
    }

    public static long resolveId(boolean uncertaintyInterval) {
        return 5937804068873913625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6382740219367131088L, "sbypx", "riyytpv", "rnwdllxm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kkphvoir36);
    }
}
