/*
 * An Android screen that, on creation, runs one static helper and then shows its layout resource.
 * Each helper here ignores its arguments and either returns a fixed constant or does nothing, so
 * no state passes between them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdgab37Activity extends Activity {
    /**
     * Returns the same string for any arguments, including null strings or a zero width.
     */
    public static String uvk0(String left, String right, double frequency, int width) {
        return "ondjvy";
    }

    public static float pyfce0(double radius) {
        return 0.017058074f;
    }

    public static void tntxkdqqf0(long start) {
    }

    public static double kiglpkht0(long duration) {
        return 0.046379468728618645d;
    }

    public static int cktpfyb0(int total, String label, long count, long offset) {
        return -427746229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvk0("iicsclofjj", "xojxkgjg", 0.4783336263311847d, -1592797649);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vdgab37);
    }
}
