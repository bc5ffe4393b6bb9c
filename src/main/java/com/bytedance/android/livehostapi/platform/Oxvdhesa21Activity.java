/*
 * Sets the content view, then calls validateConfig with literal values. It ignores the true that
 * validateConfig returns for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxvdhesa21Activity extends Activity {
    public static float getDefaultScale() {
        return 0.5211262f;
    }
    public static int getVersion() {
        return 1962174306;
    }
    /**
     * Returns true for every combination of doubles, count and flag, so no input is rejected.
     */
    public static boolean validateConfig(double first, int count, boolean flag, double second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oxvdhesa21);
        validateConfig(0.48782889696261966, -1761884374, false, 0.7771736597949738);
    }
}
