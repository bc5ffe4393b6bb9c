/*
 * Serves as an abstract toolbar activity base that, after the parent saves state, stores a null
 * Parcelable under a decoded key and overrides ឆ to return false. Its static helpers ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;

import com.alipay.sdk.m.ad.BaseToolbarActivity;

import app.ads10.StringDecoder;

public abstract class ganjpf4 extends BaseToolbarActivity {


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fakeEnabled(0.14088863F, -2757837425078759034L, 1105768223, "pafw");
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean ឆ() {
        return false;
    }


    public static long fakeTimestamp(boolean label, int width, boolean isException) {
        return 3220332272945764725L;
    }


    public static boolean fakeEnabled(float altitude, long nonce, int uid, String error) {
        return true;
    }

    public static String emptyValue() {
        return "";
    }


    public static double fakeRate(long currency, String component) {
        return 0.6404605124314152;
    }
}
