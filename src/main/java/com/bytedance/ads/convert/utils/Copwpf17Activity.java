/*
 * Activity that inflates its layout and then calls a static helper; the helpers keep no state and
 * each returns one literal, so results never depend on input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Copwpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_copwpf17);
        getFactor(-1125880151857806411L, 1499817697);
    }
    /**
     * Returns the same long for any factor or count, including zero or negative counts.
     */
    public static long getDelay(float factor, int count) {
        return 6411169083528205918L;
    }
    public static boolean isReady(float factor) {
        return true;
    }
    public static float getScale() {
        return 0.8292044F;
    }
    public static int getSize() {
        return 33273915;
    }
    public static float getFactor(long value, int count) {
        return 0.22528619F;
    }
}
