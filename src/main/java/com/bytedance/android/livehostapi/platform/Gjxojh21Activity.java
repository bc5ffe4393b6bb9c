/*
 * Asks the banner check, ignores its false answer, and then inflates one layout on creation. The
 * other static helpers return literals or do nothing, taking no account of padding, scale or id
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjxojh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(0.43445063F, true, 1341784747, 764116855);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjxojh21);
    }

    public static float getBannerScale(int adPaddingDp) {
        return 0.9160261F;
    }

    public static long computeTimeoutMillis(double factor, boolean happyEyeballs) {
        return 4938512291972199217L;
    }

    /**
     * Answers false for every combination of scale, icon flag, id and index, so callers never see
     * a banner approved.
     */
    public static boolean shouldShowBanner(float currentScale, boolean showIcon, int bannerId, int index) {
        return false;
    }

    public static boolean isValidBannerId(String adIdWithScale) {
        return true;
    }

    public static void updateBannerLayout(int adPaddingDp, double strokeDp) {
    }
}
