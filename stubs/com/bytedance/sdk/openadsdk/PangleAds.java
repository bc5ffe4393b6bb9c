// Part of the GroMore stand-in: Pangle's own ads, which end every waterfall. Ad services are not rebuilt: each is a
// plain ad with no material and no price, shown as an empty frame; a reward video reports the show, the end of play,
// the reward and the close, in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PangleAds {
    private PangleAds() {
    }

    static final class RewardVideo extends MediationCustomRewardVideoLoader {
        private AdSlot slot;

        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            slot = adSlot;
            callLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            // All four events fire at once inside showAd, and no screen is opened. The real reward
            // video plays in its own activity and reports completion and the reward only as it is
            // watched.
            callRewardVideoAdShow();
            callRewardVideoComplete();
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    return slot.getRewardAmount();
                }

                @Override
                public String getRewardName() {
                    return slot.getRewardName();
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return new HashMap<>();
                }
            });
            callRewardVideoAdClosed();
        }
    }

    static final class FullVideo extends MediationCustomFullVideoLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            callFullVideoAdShow();
            callFullVideoComplete();
            callFullVideoAdClosed();
        }
    }

    static final class Splash extends MediationCustomSplashLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        @Override
        public void showAd(ViewGroup container) {
            container.addView(new FrameLayout(container.getContext()),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callSplashAdShow();
            // The splash is dismissed right after it is shown, with none of the real splash's
            // countdown.
            callSplashAdDismiss();
        }
    }

    static final class Feed extends MediationCustomNativeLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            List<MediationCustomNativeAd> ads = Collections.singletonList(new FeedAd(context));
            callLoadSuccess(ads);
        }
    }

    static final class FeedAd extends MediationCustomNativeAd {
        private final FrameLayout view;

        FeedAd(Context context) {
            view = new FrameLayout(context);
            view.setOnClickListener(v -> callAdClick());
        }

        @Override
        public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                List<View> directDownloadViews, MediationViewBinder viewBinder) {
            if (clickViews != null) {
                for (View clickView : clickViews) {
                    clickView.setOnClickListener(v -> callAdClick());
                }
            }
            callAdShow();
        }

        @Override
        public void render() {
            // Render succeeds at once with the frame's current size, 0 by 0 until the frame is
            // laid out, not the size a real template rendered at.
            callRenderSuccess(view.getWidth(), view.getHeight());
            callAdShow();
        }

        @Override
        public View getExpressView() {
            return view;
        }
    }
}
