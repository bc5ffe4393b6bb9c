// Stand-in for Pangle's template ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd): the template ad of the adapter
// that filled the request; rendering it and putting its view on screen report the render and the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final MediationCustomNativeAd ad;
    private final MediationNativeManager manager;
    private final TTAdDislike dislike = new TTAdDislike();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(GroMoreNetworks.Fill fill, MediationCustomNativeAd ad) {
        this.ad = ad;
        manager = new MediationNativeManager(fill.ecpmInfo, ad::isReadyCondition, ad::onDestroy, true, ad.hasDislike());
        ad.setEvents(this::onEvent);
    }

    private void onEvent(int event, Object... args) {
        ExpressAdInteractionListener l = listener;
        TTAdDislike.DislikeInteractionCallback dc = dislike.getCallback();
        switch (event) {
            case MediationCustomEvents.SHOW:
                manager.markShown();
                if (l != null) {
                    l.onAdShow(ad.getExpressView(), 0);
                }
                break;
            case MediationCustomEvents.CLICK:
                if (l != null) {
                    l.onAdClicked(ad.getExpressView(), 0);
                }
                break;
            case MediationCustomEvents.RENDER_SUCCESS:
                if (l != null) {
                    l.onRenderSuccess(ad.getExpressView(), (Float) args[0], (Float) args[1]);
                }
                break;
            case MediationCustomEvents.RENDER_FAIL:
                if (l != null) {
                    l.onRenderFail((View) args[0], (String) args[2], (Integer) args[1]);
                }
                break;
            // DISLIKE_SHOW falls to the default case here, so the dislike callback's onShow is
            // never called, unlike Pangle.
            case MediationCustomEvents.DISLIKE_SELECTED:
                if (dc != null) {
                    dc.onSelected((Integer) args[0], (String) args[1], false);
                }
                break;
            case MediationCustomEvents.DISLIKE_CANCEL:
                if (dc != null) {
                    dc.onCancel();
                }
                break;
            default:
                break;
        }
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored in this stub, unlike Pangle, which shows its dislike dialog on it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike.setDislikeInteractionCallback(callback);
    }

    public View getExpressAdView() {
        return ad.getExpressView();
    }

    public void render() {
        ad.render();
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }
}
