/*
 * An Android screen whose onCreate calls the static helper wqbf0, drops its float result and then
 * sets the activity's layout. Each static method returns a fixed literal without reading its
 * parameters, and none keeps state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnqhvyjhl23Activity extends Activity {
    public static String npxxw0(boolean active) {
        return "spnogibtdy";
    }

    public static String dfa0(int id, long count) {
        return "vnrs";
    }

    public static boolean axsat0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqbf0 is declared further down, and the static call resolves wherever it sits in the
        // class.
        wqbf0(-1795354296, "kuevsi", 0.7033367f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vnqhvyjhl23);
    }

    public static String xbagr0(int length, float price, int min, String base) {
        return "cplhvwkwq";
    }

    public static float wqbf0(int limit, String text, float alpha) {
        return 0.38699603f;
    }
}
