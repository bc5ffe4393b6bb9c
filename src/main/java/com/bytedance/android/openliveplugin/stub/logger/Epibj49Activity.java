/*
 * Activity that calls updateWeights during creation and then inflates its layout. Its other two
 * static helpers return fixed values, readCounter a long and titleText a string, independent of
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epibj49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.15983689f, 0.24576086f, 0.97521886959503);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_epibj49);
    }

    public static long readCounter(long nonce_id, int total_count, boolean incrementIfNegative) {
        return -5072120195733394947L;
    }

    /**
     * Empty body: the three weights passed from onCreate are not stored anywhere.
     */
    public static void updateWeights(float power, float degreesOfFreedom, double mean) {
    }

    public static String titleText() {
        return "hjgfpsaomw";
    }
}
