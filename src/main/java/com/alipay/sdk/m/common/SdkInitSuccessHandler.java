/*
 * Passes the init result from the SDK's success callback to the ServiceRouter singleton as its
 * listener. The remaining static methods return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.common;

import androidx.core.view.accessibility.SdkInitInfo;

import app.ads3.ServiceRouter;

import com.alipay.sdk.m.j.BaseAppInitializer;

public class SdkInitSuccessHandler extends BaseAppInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo initResult) {
        ServiceRouter.getInstance().setListener(initResult);
    }

    public static boolean isReady(long seed, int first, int second, int third) {
        return false;
    }

    public static long tokenId(int index) {
        return 1116217153148872066L;
    }

    public static String labelFor(float first, float second) {
        return "rwt";
    }

    public static float weightOf(double value) {
        return 0.73124474F;
    }
}
