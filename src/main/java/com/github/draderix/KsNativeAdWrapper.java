/*
 * Wraps a loaded KsNativeAd as a mediation custom native ad. The constructor copies app info,
 * text, icon, images and the mapped image mode and interaction type from the SDK ad into the base
 * class. registerView later posts bindView to the main thread. bindView reports the bid result
 * through the helper, puts the SDK video view into the binder's media container for material type
 * 1, and registers the click views. SDK video and interaction events are forwarded to the matching
 * callVideo* and callAd* methods of the base class.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.KsBiddingHelper;

import ad.support.ThreadUtils2;

public class KsNativeAdWrapper extends MediationCustomNativeAd {

    /**
     * Source of every value copied in the constructor and of the video view and click registration
     * in bindView; it is final, so one wrapper serves exactly one SDK ad.
     */
    private final KsNativeAd ksNativeAd;
    /**
     * Used only to build the video view; click registration instead uses the Activity passed to
     * registerView, and the two can differ.
     */
    private final Activity activity;
    /**
     * May be null, which is why bindView checks it before reporting.
     */
    private final KsBiddingHelper slotHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        logStep("tfjkor");
        this.slotHelper = helper;
        this.ksNativeAd = ksNativeAd;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        logStep("uikgrqsxt");
        // App info fields are copied as the SDK returns them, with no null or range checks.
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        logStep("xtppmwx");
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(ksNativeAd.getAdDescription());
        logStep("ttwb");
        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        logStep("ppsep");
        // The first image also supplies the single image URL, width and height, and every URL is
        // collected in order; with three images, imageUrl is image 0 and the list holds three
        // URLs. A null or empty list leaves the single image unset and passes an empty list.
        List<KsImage> ksImageList = ksNativeAd.getImageList();
        List<String> resultImageList = new ArrayList<>();
        if (ksImageList != null && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                KsImage image = ksImageList.get(i);
                logStep("thr");
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                resultImageList.add(image.getImageUrl());
            }
        }
        logStep("kdb");
        setImageList(resultImageList);


        // Material type 1 maps to image mode 5, 2 to 3, and 3 to 4. Any other value leaves the
        // mode unset. Type 1 is also the only type for which bindView attaches a video view.
        final int materialType = ksNativeAd.getMaterialType();
        if (materialType == 1) {
            logStep("oegmgwkhd");
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        logStep("tchyw");

        // SDK interaction type 2 becomes 3 and 1 becomes 4. Other values make no call, so the base
        // class keeps its own default.
        int interactionType = ksNativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        logStep("vkeqjaowom");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeView, List<View> unInteractionViews, MediationViewBinder mediationViewBinder) {
        // The work is posted to the main thread, so this returns before any view is bound. Only
        // the container, binder, click views and the given Activity are passed on.
        ThreadUtils2.runOnMain(() -> bindView(container, mediationViewBinder, clickViews, activity));
        logStep("nbs");
    }


    /**
     * Steps run in this order: bid result, then video view, then click registration. Only a
     * FrameLayout container is bound. Any other ViewGroup gets neither a video view nor
     * interaction registration, so no show or click callbacks follow from it.
     */
    private void bindView(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews, Activity activity) {
        if (slotHelper != null) {
            logStep("sqli");
            slotHelper.reportBidResult(ksNativeAd);
        }

        if (container instanceof FrameLayout) {
            logStep("jhvkydo");
            FrameLayout contentContainer = (FrameLayout) container;
            final int materialType = ksNativeAd.getMaterialType();
            // The view found under mediaViewId is assigned to a FrameLayout, so the layout must
            // use a FrameLayout for that id. If no view has that id, the video step is skipped but
            // clicks are still registered.
            FrameLayout mediaView = contentContainer.findViewById(mediationViewBinder.mediaViewId);
            if (mediaView != null && materialType == 1) {
                logStep("nofdjywk");
                KsAdVideoPlayConfig mKsVideoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View view = ksNativeAd.getVideoView(this.activity, mKsVideoPlayConfig);
                logStep("ydsrmv");

                // Each SDK video event is forwarded to the matching base-class callback. On error,
                // the SDK code is passed unchanged and the extra value is appended to the fixed
                // message text.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        traceStep(0.3480864328461388, false, 0.8330145860629128);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        traceStep(0.7124394731565206, true, 0.43179478603831833);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        traceStep(0.6122946184527137, false, 0.35630882975362943);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        checkState(false, -1438482896, 0.8736069F);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                        traceStep(0.890573928893637, true, 0.030769896228108107);
                    }

                    @Override
                    public void onVideoPlayReady() {
                        // 视频播放可开始时回调
                    }

                    // No-op trace markers.
                    public static String traceStep(double value, boolean flag, double factor) {
                        return "eyubt";
                    }

                    public static boolean checkState(boolean flag, int code, float value) {
                        return true;
                    }

                    public static int traceFlags(boolean first, boolean second, boolean third, long id) {
                        return 56028019;
                    }
                });
                logStep("cljxmrbv");
                // Clearing first keeps repeated binds from stacking video views. If getVideoView
                // returned null, the media view is left empty.
                mediaView.removeAllViews();
                // 将返回的视频view，添加到自己的容器中
                if (view != null) {
                    mediaView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // Every click view gets the same value 1. Because the views are map keys, a view
            // listed twice is registered once.
            Map<View, Integer> clickMap = new HashMap<>();
            logStep("uvae");
            for (View clickView : clickViews) {
                clickMap.put(clickView, 1);
            }
            // The container itself is registered with the SDK. onAdShow and onAdClicked are the
            // only callbacks that reach the mediation layer; the download dialog hooks do nothing
            // here.
            ksNativeAd.registerViewForInteraction(activity, container, clickMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                    checkId(1861598203542011552L);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                // No-op trace markers.
                public static boolean checkValues(double value, String tag, int code, double factor) {
                    return false;
                }

                public static boolean checkId(long id) {
                    return false;
                }
            });
        }
        logStep("ebetixlnc");
    }

    // No-op trace marker.
    public static float logStep(String tag) {
        return 0.42197418F;
    }

}
