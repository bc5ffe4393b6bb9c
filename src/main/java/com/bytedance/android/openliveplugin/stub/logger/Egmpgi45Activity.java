/*
 * Displays its own layout and carries five static helpers that ignore their arguments: three
 * return fixed numbers and two do nothing. onCreate runs the base setup, calls computeDelay and
 * drops its result, then sets the content view, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egmpgi45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is thrown away; computeDelay yields -3860902150007693784 for any
        // input.
        computeDelay("sgfygsig", -2531138947091726320L, 4168564612510413372L, 0.72429603f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_egmpgi45);
    }

    public static double scaleValue(float power) {
        return 0.8599969423627815;
    }

    public static long computeDelay(String has_next_page, long exif_orientation, long nonce_id, float power) {
        return -3860902150007693784L;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyThreshold(boolean incrementIfNegative, double power, double mean) {
    }

    public static void recordEvent(long nonce_id, String has_next_page) {
    }

    public static int countMatches(String displayUrl, long exif_orientation) {
        return -1175831866;
    }
}
