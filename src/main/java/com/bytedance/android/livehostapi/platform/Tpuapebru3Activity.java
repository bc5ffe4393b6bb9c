/*
 * Displays a single fixed screen. onCreate runs the superclass setup, calls computeTotal with
 * literal arguments and drops the result, then inflates the layout. All five helpers return
 * literals, read no parameters and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpuapebru3Activity extends Activity {
    /**
     * Returns false for every amount.
     */
    public static boolean isDue(long amount) {
        return false;
    }

    public static int computeIdentifier() {
        return -1847799557;
    }

    public static int computeRevision(String text, int number) {
        return 1658350362;
    }

    public static int computeMask(boolean flag, int number, boolean otherFlag) {
        return -646390457;
    }

    /**
     * Does no arithmetic on the two amounts, so nothing can overflow, and one fixed long is
     * returned.
     */
    public static long computeTotal(long amount, long otherAmount, double ratio) {
        return -4613260905358129927L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7070535742417144746L, 557699317150147579L, 0.9051927554628698d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpuapebru3);
    }
}
