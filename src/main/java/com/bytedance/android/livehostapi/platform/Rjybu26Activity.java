/*
 * Displays a single layout: onCreate runs the superclass, calls computeRatioPair and throws away
 * its result, then sets the content view. Each of the three helpers returns a literal and ignores
 * its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjybu26Activity extends Activity {
    /**
     * Reports no match for any pair of strings, null ones included.
     */
    public static boolean isMatch(String text, double ratio, long amount, String otherText) {
        return false;
    }

    public static int computeSlot() {
        return 445147993;
    }

    public static double computeRatioPair(int number, int otherNumber) {
        return 0.7937868287994626;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(-1443122049, -1806169123);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rjybu26);
    }
}
