/*
 * Shows one layout: onCreate calls the superclass, sets the content view, then calls applyOptions,
 * whose body is empty. The other two helpers return literals, and none of the three reads its
 * parameters or holds state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbytxgt41Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isCompatible(float factor, double ratio, double otherRatio, int number) {
        return false;
    }

    public static void applyOptions(boolean flag, double ratio, boolean otherFlag, int number) {
    }

    public static int computeRank(long amount, String text, double ratio) {
        return -1707382562;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tbytxgt41);
        // Has no effect on the screen inflated above, since applyOptions does nothing.
        applyOptions(false, 0.20808431127928628d, false, 429158679);
    }
}
