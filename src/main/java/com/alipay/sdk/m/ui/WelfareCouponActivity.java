package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.util.BaseLayoutActivity;

public class WelfareCouponActivity extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static long fixedSerial(int a) {
        return -6072601553781690691L;
    }

    public static double fixedWeight(long a, String b, double c) {
        return 0.7334450863598921;
    }
}
