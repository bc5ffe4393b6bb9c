// Stand-in for Pangle's feed ad (com.bytedance.sdk.openadsdk.TTNativeAd): the ad of the adapter that filled the request,
// self-rendered (the app's views are handed to it) or template (it renders its own view); its events are handed on.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    final MediationCustomNativeAd ad;
    private final MediationNativeManager manager;
    private final TTAdDislike dislike = new TTAdDislike();
    private ViewGroup container;
    private AdInteractionListener interactionListener;
    private MediationExpressRenderListener renderListener;

    TTNativeAd(GroMoreNetworks.Fill fill, MediationCustomNativeAd ad) {
        this.ad = ad;
        manager = new MediationNativeManager(fill.ecpmInfo, ad::isReadyCondition, ad::onDestroy, ad.isExpressAd(),
                ad.hasDislike());
        ad.setEvents(this::onEvent);
    }

    void onEvent(int event, Object... args) {
        AdInteractionListener il = interactionListener;
        MediationExpressRenderListener rl = renderListener;
        TTAdDislike.DislikeInteractionCallback dc = dislike.getCallback();
        switch (event) {
            case MediationCustomEvents.SHOW:
                manager.markShown();
                if (rl != null) {
                    rl.onAdShow();
                } else if (il != null) {
                    il.onAdShow(this);
                }
                break;
            // No event leads to onAdCreativeClick in this stub, unlike Pangle, which reports
            // clicks on creative views through it.
            case MediationCustomEvents.CLICK:
                if (rl != null) {
                    rl.onAdClick();
                } else if (il != null) {
                    il.onAdClicked(container, this);
                }
                break;
            case MediationCustomEvents.RENDER_SUCCESS:
                if (rl != null) {
                    rl.onRenderSuccess(ad.getExpressView(), (Float) args[0], (Float) args[1], true);
                }
                break;
            case MediationCustomEvents.RENDER_FAIL:
                if (rl != null) {
                    rl.onRenderFail((View) args[0], (String) args[2], (Integer) args[1]);
                }
                break;
            case MediationCustomEvents.DISLIKE_SHOW:
                if (dc != null) {
                    dc.onShow();
                }
                break;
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

    public String getTitle() {
        return ad.getTitle();
    }

    public String getDescription() {
        return ad.getDescription();
    }

    public String getSource() {
        return ad.getSource();
    }

    public String getButtonText() {
        return ad.getActionText();
    }

    public int getInteractionType() {
        return ad.getInteractionType();
    }

    public int getImageMode() {
        return ad.getAdImageMode();
    }

    public TTImage getIcon() {
        return ad.getIconUrl() != null ? new TTImage(0, 0, ad.getIconUrl()) : null;
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        for (String url : ad.getImageList()) {
            images.add(new TTImage(ad.getImageWidth(), ad.getImageHeight(), url));
        }
        return images;
    }

    /**
     * The activity is ignored in this stub, unlike Pangle, which shows the dislike dialog on it.
     */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike.setDislikeInteractionCallback(callback);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        this.container = container;
        interactionListener = listener;
        ad.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                (MediationViewBinder) viewBinder);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        ad.render();
    }

    public View getAdView() {
        return ad.getExpressView();
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
