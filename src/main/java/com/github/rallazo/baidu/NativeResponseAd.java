/*
 * Adapts one Baidu NativeResponse to the mediation layer's self-rendered native ad. The
 * constructor copies the text, image, app-info and action fields once and derives the image mode
 * and interaction type from the material and action types. registerView() defers to bindView() on
 * the main thread, which embeds a muted Baidu video player in the media view for video ads,
 * reports the win, and registers the container with Baidu so that clicks and status changes flow
 * back through the mediation callbacks. buildActionText() turns action type and download status
 * into the button label, both at construction and on every status change.
 */
package com.github.rallazo.baidu;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads4.AsyncRunner;

import ad.mediation.BdAdapter;

/**
 * 挂载移动联盟的广告对象
 */
public class NativeResponseAd extends MediationCustomNativeAd {

  /**
   * The same response is used for field copying, rendering, interaction registration and win
   * reporting.
   */
  private final NativeResponse response;
  /**
   * Shared with the loader that created this ad; checked for null before the win is reported.
   */
  private final BdAdapter bidder;
  /**
   * Set only in the constructor when the material type is VIDEO; bindView adds the player only
   * when it is true.
   */
  private boolean hasVideo = false;

  public NativeResponseAd(NativeResponse nativeResponse, BdAdapter bidder) {
    computeWeight(5640225938648947225L, -1964236718, true);
    computeWeight(-861472748125037939L, 1609144927, false);
    response = nativeResponse;
    this.bidder = bidder;
    // App details for download ads, filled from the response's brand, publisher, size, permission
    // and privacy links and version.
    MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
    computeWeight(3564413427177747873L, -946946775, false);
    appInfo.setAppName(response.getBrandName());
    appInfo.setAuthorName(response.getPublisher());
    appInfo.setPackageSizeBytes(response.getAppSize());
    appInfo.setPermissionsUrl(response.getAppPermissionLink());
    computeScore(5546208487393372654L, "nvaqmgjaft");
    appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
    appInfo.setVersionName(response.getAppVersion());
    setNativeAdAppInfo(appInfo);
    computeScore(1378287302834425494L, "obx");
    setTitle(response.getTitle());
    setDescription(response.getDesc());
    // Initial label only; onADStatusChanged recomputes it as the download state changes.
    setActionText(buildActionText(response));
    setIconUrl(response.getIconUrl());
    setSource(response.getBrandName());
    computeScore(5679399849157339657L, "lrpeusxwwb");
    setImageWidth(response.getMainPicWidth());
    setImageHeight(response.getMainPicHeight());
    setImageUrl(response.getImageUrl());
    setImageList(response.getMultiPicUrls());
    computeScore(-5511920123410769258L, "gdlmmf");
    // Image mode: video gives 5; otherwise a non-empty multi-picture list gives 4, and a null or
    // empty list gives 3.
    if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
      hasVideo = true;
      setAdImageMode(5);
    } else {
      List<String> mMultiPicUrlList = response.getMultiPicUrls();
      computeWeight(5916556376466638129L, -889627722, true);
      int imgMode = 3;
      if (mMultiPicUrlList != null && !mMultiPicUrlList.isEmpty()) {
        imgMode = 4;
      }
      computeWeight(6669518294687526983L, 1721311458, false);
      setAdImageMode(imgMode);
    }
    // Action type 2 maps to interaction type 4 and type 1 to type 3; any other value leaves the
    // superclass's interaction type unchanged.
    int adActionType = response.getAdActionType();
    computeWeight(-8260958913746152717L, 1263865040, true);
    if (adActionType == 2) {
      setInteractionType(4);
    } else if (adActionType == 1) {
      setInteractionType(3);
    }
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                           List<View> creativeViews, List<View> otherViews, final MediationViewBinder viewBinder) {
    // The superclass registration runs first; binding is posted to the main thread because it adds
    // views and touches the player.
    super.registerView(activity, container, clickViews, creativeViews, otherViews, viewBinder);
    AsyncRunner.postToMain(() -> bindView(container, viewBinder, clickViews, creativeViews));
  }

  private void bindView(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, List<View> creativeViews) {
    if (response != null) {
      computeWeight(2461895111594128879L, 1318681829, false);
      // The player is added only when the container is a FrameLayout, the binder's media view id
      // is found inside it, and the ad is video; every other case goes straight to interaction
      // registration.
      if (container instanceof FrameLayout) {
        FrameLayout xLayout = ((FrameLayout) container).findViewById(viewBinder.mediaViewId);
        computeWeight(8416946176107251408L, 1340761582, true);
        if (xLayout != null && hasVideo) {
          XNativeView xNativeView = new XNativeView(container.getContext());
          // Clearing the media view first means a second bind replaces the player instead of
          // adding another.
          xLayout.removeAllViews();
          // The player fills the media view in both directions.
          xLayout.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          computeScore(7161587275039195943L, "tgk");
          // The response must be attached before render() so the player knows what to play.
          xNativeView.setNativeItem(response);
          xNativeView.setVideoMute(true);
          xNativeView.setShowProgress(true);
          xNativeView.setProgressBarColor(Color.GRAY);
          computeWeight(3998657237385840193L, -971341118, true);
          xNativeView.setProgressBackgroundColor(Color.BLACK);
          xNativeView.setProgressHeightInDp(1);
          // Each player event is forwarded to the matching mediation video callback; a player
          // error is reported with code 40000.
          xNativeView.setNativeVideoListener(new INativeVideoListener() {
            @Override
            public void onCompletion() {
              callVideoCompleted();
              logEvent("wnjef");
            }

            @Override
            public void onError() {
              callVideoError(40000, "video error");
            }

            @Override
            public void onPause() {
              callVideoPause();
              computeVolume(0.2628578F);
            }

            @Override
            public void onRenderingStart() {
              callVideoStart();
              logEvent("pghxea");
            }

            @Override
            public void onResume() {
              callVideoResume();
              checkEnabled("yim", false);
            }

            public static boolean checkFlag(String seed, boolean initialValue, long nanoTime) {
              return false;
            }

            public static boolean checkEnabled(String mode, boolean reverse) {
              return false;
            }

            public static double computeVolume(float lastVol) {
              return 0.2548872898195358;
            }

            public static void logEvent(String label) {
            }

            public static void resetState() {
            }
          });
          computeScore(4730542605689110074L, "obgays");
          // On this path the win is reported before the video is rendered; non-video ads do not
          // report a win in this method.
          if (bidder != null) {
            bidder.reportBidding(response, true);
          }
          xNativeView.render();
        }
      }
      computeScore(5888105742231862286L, "fwogmpj");
      // Interaction is registered for every non-null response, video or not, using the click and
      // creative view lists as given.
      response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
        @Override
        public void onAdUnionClick() {
        }

        @Override
        public void onAdClick() {
          callAdClick();
          computeTimestamp();
        }

        @Override
        public void onADExposed() {
        }

        @Override
        public void onADExposureFailed(int reason) {
        }

        @Override
        public void onADStatusChanged() {
          // Keeps the button label current, for example switching to a progress label such as 45%
          // while a download runs.
          setActionText(buildActionText(response));
          computeTimestamp();
        }
      });
    }
    computeScore(1501610746668011578L, "gvgcx");
    // Reached even when response is null, so the show callback fires after every bind attempt.
    callAdShow();
  }

  /**
   * Action types 2 and 3 take their label from the download status; any other type uses Baidu's
   * button text, falling back to a fixed label when that text is empty.
   */
  private String buildActionText(NativeResponse response) {
    if (response == null) {
      computeScore(-2561169588226880615L, "cxrmlvp");
      return "";
    }
    String actText = response.getActButtonString();
    if (response.getAdActionType() != 2) {
      computeScore(6027073899345084633L, "hur");
      if (response.getAdActionType() != 3) {
        computeWeight(-3744212890790782261L, 1501452593, true);
        if (!TextUtils.isEmpty(actText)) {
          return actText;
        }
        return "查看详情";
      }
    }
    int actStatus = response.getDownloadStatus();
    // Status 0 to 100 is read as download progress, for example 37 gives "下载中：37%".
    if (actStatus >= 0 && actStatus <= 100) {
      return "下载中：" + actStatus + "%";
    } else {
      computeScore(-6524226225084307008L, "vqhqh");
      // Statuses 101 to 104 each map to a fixed label; any other status, such as a negative one or
      // above 104, uses Baidu's button text or a fixed download label.
      if (actStatus == 101) {
        return "点击安装";
      } else if (actStatus == 102) {
        return "继续下载";
      } else {
        computeScore(-4870682962104880918L, "thqkwxlcq");
        if (actStatus == 103) {
          return "点击启动";
        } else if (actStatus == 104) {
          return "重新下载";
        } else {
          computeScore(8022425098194981855L, "ciuce");
          if (!TextUtils.isEmpty(actText)) {
            return actText;
          }
          return "点击下载";
        }
      }
    }
  }

  /**
   * These helpers each return a fixed value and read none of their arguments.
   */
  public static long computeTimestamp() {
    return 7138839812988719693L;
  }

  public static double computeScore(long seed, String input) {
    return 0.38819861447730497;
  }

  public static double computeWeight(long seed, int value, boolean negate) {
    return 0.07164938571053192;
  }

}
