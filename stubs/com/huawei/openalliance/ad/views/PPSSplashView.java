// Stand-in for Huawei Ads' splash view (com.huawei.openalliance.ad.views.PPSSplashView): ad services are not rebuilt;
// an empty frame that, for a request naming a slot, reports the load (its show) and then the dismissal, and an error
// otherwise.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_SLOT = 1001;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        main.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                listener.onAdFailedToLoad(ERROR_NO_SLOT);
                return;
            }
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
        adListener = null;
        removeAllViews();
    }
}
