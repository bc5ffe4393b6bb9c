// Stand-in for Pangle's splash (com.bytedance.sdk.openadsdk.CSJSplashAd): its view is a frame in which the adapter
// that filled the request shows its splash once the frame is on screen; its events are handed on.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_FINISHED = 2;
    private final MediationCustomSplashLoader loader;
    private final MediationSplashManager manager;
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, GroMoreNetworks.Fill fill) {
        loader = (MediationCustomSplashLoader) fill.loader;
        manager = new MediationSplashManager(fill.ecpmInfo, loader::isReadyCondition, loader::onDestroy);
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                manager.markShown();
                loader.showAd(splashView);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        fill.setSink(this::onEvent);
    }

    private void onEvent(int event, Object... args) {
        SplashAdListener l = listener;
        if (l == null) {
            return;
        }
        switch (event) {
            case MediationCustomEvents.SHOW:
                l.onSplashAdShow(this);
                break;
            case MediationCustomEvents.CLICK:
                l.onSplashAdClick(this);
                break;
            case MediationCustomEvents.SKIP:
            case MediationCustomEvents.CLOSE:
                if (!closed) {
                    closed = true;
                    l.onSplashAdClose(this, event == MediationCustomEvents.SKIP ? CLOSE_SKIP : CLOSE_FINISHED);
                }
                break;
            default:
                break;
        }
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
