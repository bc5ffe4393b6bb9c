/*
 * Fragment that builds a DPSdk draw-feed widget with no ad offset, a title margin matching the
 * status bar, and an AdEventListener attached. prepareLayout stores the widget in the inherited
 * widget field. newInstance3 creates the fragment with an empty argument Bundle.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;

import com.alipay.sdk.m.o0.ncmydknb9;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads8.AdEventListener;

public class DrawFeedFragment extends ncmydknb9 {

    public static DrawFeedFragment newInstance3() {
        Bundle bundle = new Bundle();
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory factory = DPSdk.factory();
        // getStatusBarHeight gives pixels, so it is converted to dp for titleTopMargin.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
        .adOffset(0)
        .titleTopMargin(SizeUtils.px2dp(getStatusBarHeight()))
        .hideClose(!ᢷ(), null);
        AdEventListener listener = new AdEventListener();
        widget = factory.createDraw(params.adListener(listener));
    }
}
