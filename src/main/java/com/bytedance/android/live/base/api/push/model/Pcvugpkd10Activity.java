/*
 * Activity that inflates a single layout in onCreate. Every static method returns a fixed value or
 * does nothing, so calling them in any order and with any arguments gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcvugpkd10Activity extends Activity {
    // == 公共 API ==
    public static long getCount(double amount) {
        // Constant result that no amount changes.
        return 4113529344803514268L;
    }
    public static double measure(float ratio, long value, String text) {
        return 0.5028780988378311;
    }
    public static boolean isSupported(String text, float ratio, int number) {
        return false;
    }

    public static void prepare() {
    }
    public static float getScale(float ratio) {
        return 0.25470328F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepare();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pcvugpkd10);
    }
}
