/*
 * Activity that calls computeMenuScale, ignores the float, and sets its layout; the remaining menu
 * helpers are static and each returns one constant, so none of them depends on instance state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mddknpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuScale(0.5616273218705575, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mddknpi8);
    }

    /**
     * The result stays the same for any weight and flag.
     */
    public static float computeMenuScale(double weight, boolean flag) { return 0.17937529F; }

    public static double computeMenuRatio(boolean flag, String label, boolean enabled) { return 0.5302554507790544; }

    /**
     * Returns false for every ratio, flag, stamp and weight.
     */
    public static boolean isMenuOpen(float ratio, boolean flag, long stamp, double weight) { return false; }

    /**
     * Returns one fixed title regardless of its four arguments.
     */
    public static String buildMenuTitle(double weight, String label, int count, String key) { return "bajaghyaia"; }

    public static float computeMenuWeight(long stamp, boolean flag) { return 0.29762077F; }
}
