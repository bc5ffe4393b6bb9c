/*
 * Presents one layout; its wallet helpers never read their parameters, so limits, fees and
 * conversions come back as fixed values and the void ones return at once. None of them hold state,
 * so their call order does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkruwl1Activity extends Activity {

    /**
     * Returns true for every amount, including zero or negative ones.
     */
    public static boolean checkWalletLimit(boolean definition, int amount, float rate, boolean staging) {
        return true;
    }

    public static float computeWalletFee(boolean playUrl, int amount, boolean definition) {
        return 0.112348974f;
    }

    public static void setWalletLimit(long roundPlanId) {
        return;
    }

    public static void syncWallet() {
        return;
    }

    /**
     * Yields the same negative long whatever password, rate, id or amount is passed.
     */
    public static long convertBalance(String mobilePassword, double rate, long roundPlanId, int amount) {
        return -7213567189805995735L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletFee(false, 1389351926, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dkruwl1);
    }
}
