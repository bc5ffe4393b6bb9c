// Stand-in for the Kuaishou ad SDK's splash (com.kwad.sdk.api.KsSplashScreenAd): its view is an empty frame that,
// once attached, reports the start and then the end of the show.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsSplashScreenAd extends BaseKSAd {
    KsSplashScreenAd() {
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShowStart();
                MAIN.post(listener::onAdShowEnd);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
