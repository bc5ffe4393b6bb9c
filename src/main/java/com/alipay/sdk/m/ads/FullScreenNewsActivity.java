package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha2.DrawResourceIds;
import com.alipay.sdk.m.ad.BaseToolbarActivity;

public class FullScreenNewsActivity extends BaseToolbarActivity {
    @Override
    public int ᶩ() {
        return DrawResourceIds.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        
    }

    public static String emptyText() { return ""; }
    public static String placeholderText(String x, double v, long l, String z) {
        return "";
    }
    public static long placeholderId(String j, float m) {
        return -7657768524831423401L;
    }
    public static double placeholderRatio(boolean z, float j) {
        return 0.2157395437909052;
    }
    public static long placeholderCount(boolean k, int c, long o, String n) {
        return -4134287578176759946L;
    }
}
