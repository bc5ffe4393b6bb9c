/*
 * Activity that inflates its own layout on creation after calling tryAcquire; isReady always
 * returns false, and tryAcquire always returns true whatever its text and numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uearmjf11Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean tryAcquire(long first, String text, double ratio, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and touches no state.
        tryAcquire(3858666011697612642L, "gexakpy", 0.9955032329473241d, -3116308520607441154L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uearmjf11);
    }
}
