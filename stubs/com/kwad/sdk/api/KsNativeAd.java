// Stand-in for the Kuaishou ad SDK's self-rendered ad (com.kwad.sdk.api.KsNativeAd): a plain ad with no material;
// registering views reports the show, and a tap on a registered view the click.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    private VideoPlayListener videoPlayListener;

    KsNativeAd() {
    }

    public String getAppName() {
        return "";
    }

    public String getCorporationName() {
        return "";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAdDescription() {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAdSourceLogoUrl(int darkMode) {
        return "";
    }

    public float getAppScore() {
        return 0;
    }

    public String getAdSource() {
        return "";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    /** 0: no material in this plain ad (1 video, 2 single image, 3 group of images). */
    public int getMaterialType() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new FrameLayout(context);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
            AdInteractionListener listener) {
        // The Integer given for each view is ignored; every registered view reports a plain click,
        // whereas the SDK reads that value to choose how the click is handled.
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        // Reported on the next main-loop turn whether or not the container is on screen, unlike
        // the SDK, which waits for the ad to be seen.
        MAIN.post(() -> listener.onAdShow(this));
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
