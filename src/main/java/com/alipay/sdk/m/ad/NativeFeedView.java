/*
 * Hosts a native feed ad. loadFeed keeps the ad code, and load passes this frame to
 * AdFacade.loadFeedAdCore as the container, relaying show, dislike and error callbacks to the
 * listener. refresh empties the frame and loads again with the same code.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.AdFacade;

import sdk.ad.AdListeners;

/**
 * A frame that loads a native feed ad into itself and tells its listener how it went. Without an
 * ad code the page's name is the ad's key.
 */
public class NativeFeedView extends FrameLayout {
    private AdListeners.FeedAdListener listener;
    private String adCode;

    public NativeFeedView(@NonNull Context context) {
        super(context);
    }

    public NativeFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdListeners.FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadFeed(String adCode) {
        this.adCode = adCode;
        load();
    }

    public void refresh() {
        removeAllViews();
        load();
    }

    public void load() {
        // Loading needs an Activity, so a view built from any other context never loads and never
        // calls the listener.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        // The current width is passed, which is 0 before the first layout; adCode is null until
        // loadFeed has been called.
        AdFacade.loadFeedAdCore((Activity) getContext(), 0, this, false, getWidth(), 0, adCode,
                new AdLoader.QfqNativeFeedCallback() {
                    // The no-argument show callback is not relayed; every relay below is skipped
                    // while no listener is set.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public <T> void onAdShow(T adData) {
                        if (listener != null) {
                            listener.onAdShow(adData);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
    }
}
