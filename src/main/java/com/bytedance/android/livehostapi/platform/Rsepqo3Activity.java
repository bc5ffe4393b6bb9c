/*
 * Shows one fixed layout. onCreate runs the superclass, calls computeFraction with literals and
 * discards the value, then sets the content view. The four helpers return constants regardless of
 * input and keep no state, so their call order does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsepqo3Activity extends Activity {
    /**
     * Returns false even for non-null, non-empty text, because neither argument is checked.
     */
    public static boolean isValid(String text, boolean flag) {
        return false;
    }

    public static long computeToken(int number) {
        return 1406314546129543588L;
    }

    public static double computeFraction(double ratio, int number, boolean flag) {
        return 0.905296236045585d;
    }

    public static float computeSpread(long amount, long otherAmount, float factor, double ratio) {
        return 0.0063579082f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.6799165444625694d, -2124337226, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rsepqo3);
    }
}
