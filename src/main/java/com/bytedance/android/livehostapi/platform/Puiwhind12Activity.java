/*
 * Shows a single fixed screen. onCreate calls the superclass setup, then computeScore with literal
 * arguments whose result is unused, and finally sets the content view. The helpers share no state,
 * because each ignores its parameters and returns one literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Puiwhind12Activity extends Activity {
    public static float computeScore(int number, String text, int otherNumber, long amount) {
        return 0.42822796f;
    }

    public static String buildName(double ratio, long amount, double otherRatio, String text) {
        return "lduhct";
    }

    /**
     * Returns false for any ratio, including NaN or infinities, because the argument is never
     * read.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static float computeGain(long amount, long otherAmount, String text, int number) {
        return 0.44020748f;
    }

    public static String buildLabelText(float factor, boolean flag, boolean otherFlag) {
        return "ghmau";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would not matter, since computeScore never touches its
        // parameters.
        computeScore(-239904705, "iif", -1861763073, -3858187950898230760L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_puiwhind12);
    }
}
