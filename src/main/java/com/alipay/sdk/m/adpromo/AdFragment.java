/*
 * Builds a fragment through newInstance with an empty argument Bundle. onCreate and
 * onUnknownAction hand off to BaseFragment, and the static helpers either return a fixed value or
 * do nothing.
 */
package com.alipay.sdk.m.adpromo;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseFragment;

public class AdFragment extends BaseFragment {

    public static AdFragment newInstance() {
        Bundle args = new Bundle();
        ignoreValue(-2139202456);
        AdFragment fragment = new AdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        ignoreValue(-82830767);
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedRatio(long first, long second, float ratio) {
        return 0.02596056526305912;
    }

    /**
     * Discards its argument, so the calls in newInstance and onUnknownAction have no effect.
     */
    public static void ignoreValue(int value) {}
}
