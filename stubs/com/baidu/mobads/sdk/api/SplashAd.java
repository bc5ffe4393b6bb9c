// Stand-in for the Baidu ad SDK's splash (com.baidu.mobads.sdk.api.SplashAd): ad services are not rebuilt; a load
// with a slot id gives a plain ad with no price, one without gives an error; showing it puts an empty frame in the
// container and reports the show and then the dismissal.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
            SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("no ad slot in the request");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        container.addView(new FrameLayout(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(() -> {
            listener.onAdPresent();
            listener.onAdExposed();
            listener.onAdDismissed();
        });
    }

    public void destroy() {
        loaded = false;
    }
}
