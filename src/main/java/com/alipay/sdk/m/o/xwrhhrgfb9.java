/*
 * Supplies a full-screen news feed page by giving the ganjpf4 base its layout resource; its ᢷ
 * setup hook is empty, so the page is defined by the base and layout.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.ganjpf4;
import com.alipay.sdk.m.captcha2.R;

/**
 * 全屏新闻信息流页面
 */
public class xwrhhrgfb9 extends ganjpf4 {

    @Override
    public int ᶩ() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
    }

    // 固定返回常量
    public static float 㰁(int adCode) {
        return 0.42897844F;
    }

}
