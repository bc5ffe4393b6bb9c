/*
 * Sets one fixed layout on creation. The static helpers hold no state: the three void ones have
 * empty bodies and the others return constants, so the dispatchCommand call changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjtqwxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(1370174706, "baiuit");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjtqwxg25);
    }

    public static float computeEaseCurve(double marginInner, long fetchPlain, double startCommonDouble, boolean fileFlag) {
        return 0.2992764F;
    }

    public static void logTimingEvent(String areaAudio, double recordPlainDouble) {
    }

    public static void showNotice(String messageMiniString, int endShort) {
    }

    /**
     * Returns true for every pair of ints, even when the two differ.
     */
    public static boolean isSameRange(int protectIndex, int sliceLarge) {
        return true;
    }

    public static void dispatchCommand(int applyDigitBig, String domainEntire) {
    }
}
