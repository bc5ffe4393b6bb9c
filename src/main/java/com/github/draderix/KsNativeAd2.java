/*
 * Wraps one Kuaishou feed ad as a mediation express native ad. The constructor forwards clicks and
 * shows to mediation. render posts to the main thread, which reports the bid result, builds the
 * feed view and signals render success with zero sizes. getExpressView returns that view until
 * onDestroy clears it.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ads.mediation.KsBiddingHelper;

import ad.support.ThreadUtils2;

public class KsNativeAd2 extends MediationCustomNativeAd {
    private final KsFeedAd feedAd;
    private final Context context;
    private final KsBiddingHelper adWrapper;
    /**
     * Null until renderFeedAd runs and again after onDestroy.
     */
    private View feedView;

    public KsNativeAd2(Context context, KsBiddingHelper adWrapper, KsFeedAd feedAd) {
        this.context = context;
        this.adWrapper = adWrapper;
        this.feedAd = feedAd;

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
    }

    private void renderFeedAd() {
        if (feedAd != null) {
            if (adWrapper != null) {
                adWrapper.reportBidResult(feedAd);
            }
            feedView = feedAd.getFeedView(context);

            // Success is signalled with width and height of 0, and no check is made on the view
            // returned.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, although the dislike click callback does nothing.
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        feedView = null;
    }

    @Override
    public void render() {
        super.render();

        ThreadUtils2.runOnMain(() ->  renderFeedAd());
    }
}
