/*
 * An activity on the toolbar base that hands it the full-screen draw-video layout. Its setup hook
 * is empty, and its static helpers return constants.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.captcha2.DrawResourceIds;

public class DrawVideoFullScreenActivity extends BaseToolbarActivity {
    public static String getLabel() {
        return "ysw";
    }

    public static boolean isSupportedMode(double param, String str) {
        return false;
    }

    public static boolean checkCompatible(String str, long param, long param2, int param3) {
        return false;
    }

    @Override
    public int ᶩ() {
        // The layout resource this activity gives its base class.
        return DrawResourceIds.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
    }
}
