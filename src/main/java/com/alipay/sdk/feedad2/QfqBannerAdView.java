/*
 * Hosts a banner ad inside a floating overlay. The overlay is shown or hidden according to what
 * the ad instance reports. bindConfig builds a load request from the FloatAdItem and gets a banner
 * instance from AdManager. It then loads the banner into this view with a callback that toggles
 * visibility and forwards each event to the listener set by setListen. The instance is kept so
 * that onDetachedFromWindow can destroy it. Because the listener is read only when a callback
 * fires, setListen can be called before or after bindConfig.
 */
package com.alipay.sdk.feedad2;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;
import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.m.net.FloatingOverlayView;

import app.ad.manager.AdManager;

import ads.banner.AdInstance;

public class QfqBannerAdView extends FloatingOverlayView {
    /**
     * Holds the instance created by the latest bindConfig call. It stays null if AdManager
     * returned nothing.
     */
    private AdInstance bannerAd;
    /**
     * Outer listener that receives every banner event after this view has updated its own
     * visibility. It may be null.
     */
    private AdInstance.Listener adListener;

    public QfqBannerAdView(Activity context, FloatAdItem floatAdItem) {
        super(context, floatAdItem);
        // Keeps the activity that bindConfig checks for liveness and hands to AdManager.
        this.activity = context;
    }

    /**
     * The callbacks use this static accessor, so they see whichever listener is current when an
     * event fires, not the one present at load time.
     */
    public static AdInstance.Listener getAdListener(QfqBannerAdView qfqBannerAdView) {
        return qfqBannerAdView.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Guards the case where bindConfig never ran, returned early, or got no instance.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public void setListen(AdInstance.Listener adListener) {
        this.adListener = adListener;
    }

    // 通过 floatAdItem 加载广告（广告加载和展示由 AdManager 处理，这里只负责关闭显示）
    @Override
    public void bindConfig(FloatAdItem floatAdItem) {
        // A missing, finishing or destroyed activity stops the load before any request is built.
        // The requested width is the screen width minus the item's margin converted from dp. For
        // example, a 1080px screen at density 3 with a 16dp margin gives 1080 - 48 = 1032px.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // 1.设置广告位id、广告尺寸
        AdLoadRequest adInstanceParams = new AdLoadRequest.Builder()
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), floatAdItem.margin), 0)
                .adCode(floatAdItem.adCode)
                .build();

        // 2.创建banner广告实例
        bannerAd = AdManager.getInstance().getBannerInstance(adInstanceParams, activity);

        // 3.广告实例为空时隐藏
        if (bannerAd != null) {
            // 4. 广告展示
            bannerAd.load(this, new AdInstance.Listener() {
                @Override
                public void onAdShow() {
                    // With closeAdvert set, a successful show still leaves the overlay hidden, but
                    // the show event is forwarded all the same.
                    if (floatAdItem.closeAdvert) {
                        hide();
                    } else {
                        QfqBannerAdView.this.show();
                    }
                    if (getAdListener(QfqBannerAdView.this) != null) {
                        getAdListener(QfqBannerAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getAdListener(QfqBannerAdView.this) != null) {
                        getAdListener(QfqBannerAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Error, dismissal and close all hide the overlay first, then notify the outer
                    // listener.
                    hide();
                    if (getAdListener(QfqBannerAdView.this) != null) {
                        getAdListener(QfqBannerAdView.this).onError(code, msg);
                    }
                }

                @Override
                public void onAdDismissed() {
                    hide();
                    if (getAdListener(QfqBannerAdView.this) != null) {
                        getAdListener(QfqBannerAdView.this).onAdDismissed();
                    }
                }

                @Override
                public void onAdClose() {
                    hide();
                    if (getAdListener(QfqBannerAdView.this) != null) {
                        getAdListener(QfqBannerAdView.this).onAdClose();
                    }
                }
            });
        } else {
            // Without an instance there is nothing to display, so the overlay is hidden and no
            // listener is notified.
            hide();
        }
    }

}
