package com.alipay.sdk.m.ad2;

import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.util.BaseLayoutActivity;

public class WelfareCouponActivity extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return ModuleResources.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static float getRatio() {
        return 0.8977245f;
    }

    public static String buildTag(long even, String start, double end) {
        return "";
    }

    public static int getCode(String start, long even, long diff) {
        return -833065365;
    }

}
