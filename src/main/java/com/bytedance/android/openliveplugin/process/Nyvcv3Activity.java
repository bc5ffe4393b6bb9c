/*
 * Displays one fixed layout on creation. evaluateGain and formatTag ignore their arguments and
 * return literals. The formatTag call comes before setContentView but has no influence on it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyvcv3Activity extends Activity {
    public static float evaluateGain(double addresser, double transbreitang, int terebinth, String CalvinsanaCalcicole) {
        return 0.58459455F;
    }

    /**
     * Returns the same string whether the boolean is true or false.
     */
    public static String formatTag(float mackintosh, boolean beshit, float oratorize) {
        return "hjjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.0979408F, true, 0.057525396F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nyvcv3);
    }
}
