/*
 * Screen subclass of ganjpf4 whose ᶩ supplies its layout resource and whose ᢷ does no extra setup
 * with the saved state.
 */
package com.alipay.sdk.m.f0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.ganjpf4;
import com.alipay.sdk.m.captcha2.R;

public class ipmmhrdt9 extends ganjpf4 {

    public static String 㰁() {
        return "";
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int ᶩ() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

}
