/*
 * Floating overlay that carries a feed ad. bindConfig builds a request sized to the screen width
 * minus the item's margin and asks AdManager for a feed provider. It then loads the ad into this
 * view with a callback that shows or hides the overlay and forwards show, click and error events
 * to the listener from setListen. The provider is kept so it can be destroyed when the view leaves
 * the window.
 */
package com.alipay.sdk.feedad2;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;
import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.m.net.FloatingOverlayView;

import app.ad.manager.AdManager;

import adrequest.AdProvider;

/**
 * 信息流浮标组件
 */
public class QfqFeedAdLoader extends FloatingOverlayView {

    /**
     * Set by bindConfig. It is null when AdManager returned no provider.
     */
    private AdProvider feedAd;
    /**
     * Optional outer listener. It is read through getAdListener each time an event arrives.
     */
    private AdProvider.AdEventListener adListener;

    public QfqFeedAdLoader(Activity context, FloatAdItem floatAdItem) {
        super(context, floatAdItem);
    }

    /**
     * Because the lookup happens at event time, a listener set after bindConfig still receives
     * later events.
     */
    public static AdProvider.AdEventListener getAdListener(QfqFeedAdLoader qfqFeedAdLoader) {
        return qfqFeedAdLoader.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a provider obtained by bindConfig is destroyed. Detaching before any load does
        // nothing extra.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    public void setListen(AdProvider.AdEventListener adListener) {
        this.adListener = adListener;
    }

    // 通过 floatAdItem 加载广告（广告加载和展示由 AdManager 处理，这里只负责关闭显示）
    @Override
    public void bindConfig(FloatAdItem floatAdItem) {
        // Stops without touching visibility if the activity field is null, finishing or destroyed.
        // The width example from the banner overlay applies here unchanged: screen width minus
        // margin dp in pixels.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // 1.设置广告位id、广告尺寸
        AdLoadRequest adInstanceParams = new AdLoadRequest.Builder()
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), floatAdItem.margin), 0)
                .adCode(floatAdItem.adCode)
                .build();

        // 2. 创建广告实例
        feedAd = AdManager.getInstance().loadFeed(adInstanceParams, activity);

        // 3.广告实例为空时隐藏
        if (feedAd != null) {
            // 4.获取广告展示View并将其添加到指定布局中
            feedAd.loadAd(this, new AdProvider.AdEventListener() {
                @Override
                public void onAdShow() {
                    // closeAdvert keeps the overlay hidden even after the ad reports it was shown.
                    // The outer listener is still told.
                    if (floatAdItem.closeAdvert) {
                        hide();
                    } else {
                        QfqFeedAdLoader.this.show();
                    }
                    if (getAdListener(QfqFeedAdLoader.this) != null) {
                        getAdListener(QfqFeedAdLoader.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getAdListener(QfqFeedAdLoader.this) != null) {
                        getAdListener(QfqFeedAdLoader.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The overlay is hidden before the error code and message are passed on.
                    hide();
                    if (getAdListener(QfqFeedAdLoader.this) != null) {
                        getAdListener(QfqFeedAdLoader.this).onError(code, msg);
                    }
                }
            });
        } else {
            // No provider means no callbacks will come, so the overlay is hidden here and the
            // listener hears nothing.
            hide();
        }
    }

}
