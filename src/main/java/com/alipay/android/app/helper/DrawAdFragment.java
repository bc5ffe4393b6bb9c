/*
 * Hosts a draw-style content widget from DPSdk inside the base widget fragment, supplying the
 * layout, the container id and the widget itself. prepareLayout builds the widget from a fixed
 * parameter set and attaches a new AdEventListener for ad events. Whether the widget's close
 * control is hidden depends on which activity hosts the fragment.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;

import com.alipay.sdk.m.activity.LivePreviewActivity;
import com.alipay.sdk.device.BaseDpWidgetFragment;
import com.alipay.sdk.m.captcha2.DrawResourceIds;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads8.AdEventListener;

public class DrawAdFragment extends BaseDpWidgetFragment {

    public static DrawAdFragment newInstance() {
        // The arguments Bundle is empty, so nothing is passed through it.
        Bundle args = new Bundle();
        DrawAdFragment fragment = new DrawAdFragment();
        isDebugMode();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return DrawResourceIds.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        isDebugMode();
        // The content type and channel type values are passed as given. The channel name is
        // hidden.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        isDebugMode();
        // The follow button is hidden, and the ad offset and title top margin are zero. The close
        // control is hidden only when isAutoPlay is false, that is, outside LivePreviewActivity.
        DPWidgetDrawParams drawParams = params
                .hideFollow(true)
                .hideClose(!isAutoPlay(), null)
                .adOffset(0)
                .titleTopMargin(0);
        AdEventListener adListener = new AdEventListener();
        onTrace(-848268689);

        // Assigns the base class's widget field. Each call to prepareLayout builds a new widget
        // with its own listener.
        widget = widgetFactory.createDraw(drawParams.adListener(adListener));
    }

    @Override
    public boolean isAutoPlay() {
        // True only when the host is a LivePreviewActivity or one of its subclasses. A detached
        // fragment has no activity, so this yields false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveSupported() {
        return true;
    }

    @Override
    public int getContainerId() {
        return DrawResourceIds.id.draw_frame;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void onTrace(int code) {
    }
}
