/*
 * Only sets one fixed layout in onCreate. The static helpers beside it share no state, and each
 * returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxare34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxare34);
    }

    /**
     * The local variable only holds the literal that is returned, so every combination of flags
     * and long yields the same string.
     */
    public static String buildLabel(boolean totalFlag, boolean queryFlagB, long eventDetailLong) {
        String decorBig = "skvarfs";
        return decorBig;
    }

    public static double scoreMatch(boolean flagInner, String transitRegularText, String fontSmall) {
        return 0.2348597837976254;
    }

    public static int pickColumnIndex(int iconMajor, String pickUniq_string, int decodeDigitDouble) {
        return -2111808343;
    }

    /**
     * Returns false for every input, so no argument makes it return true.
     */
    public static boolean isWithinBounds(float boostPlainFloat, double snapshotDigitDouble, int eventOutInt, boolean addSmallerBool) {
        return false;
    }

    public static int computeMargin(float menuMidFloat, int selectSmallInt) {
        return -674463580;
    }
}
