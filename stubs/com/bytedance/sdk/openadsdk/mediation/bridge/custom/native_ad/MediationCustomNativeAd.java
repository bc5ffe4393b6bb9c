// Stand-in for GroMore's custom feed ad base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd):
// the app's adapters copy their network's ad into it and report shows, clicks and renders through the call... methods.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private MediationCustomEvents events;
    private boolean expressAd;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private String source;
    private double starRating;
    private String actionText;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** Called by the GroMore stand-in: where this ad's events go. */
    public void setEvents(MediationCustomEvents events) {
        this.events = events;
    }

    private void event(int event, Object... args) {
        MediationCustomEvents target = events;
        if (target != null) {
            MAIN.post(() -> target.onEvent(event, args));
        }
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList != null ? imageList : new ArrayList<>();
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public double getStarRating() {
        return starRating;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public MediationNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    /** Self-rendered ads: the app's views are handed to the network. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    /** Template ads: the network builds its view and reports the result through callRenderSuccess or callRenderFail. */
    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void callAdShow() {
        event(MediationCustomEvents.SHOW);
    }

    public void callAdClick() {
        event(MediationCustomEvents.CLICK);
    }

    public void callRenderSuccess(float width, float height) {
        event(MediationCustomEvents.RENDER_SUCCESS, width, height);
    }

    public void callRenderFail(View view, int code, String message) {
        event(MediationCustomEvents.RENDER_FAIL, view, code, message);
    }

    public void callDislikeShow() {
        event(MediationCustomEvents.DISLIKE_SHOW);
    }

    public void callDislikeSelected(int position, String value) {
        event(MediationCustomEvents.DISLIKE_SELECTED, position, value);
    }

    public void callDislikeCancel() {
        event(MediationCustomEvents.DISLIKE_CANCEL);
    }

    public void callVideoStart() {
        event(MediationCustomEvents.VIDEO_START);
    }

    public void callVideoPause() {
        event(MediationCustomEvents.VIDEO_PAUSE);
    }

    public void callVideoResume() {
        event(MediationCustomEvents.VIDEO_RESUME);
    }

    public void callVideoCompleted() {
        event(MediationCustomEvents.VIDEO_COMPLETE);
    }

    public void callVideoError(int code, String message) {
        event(MediationCustomEvents.VIDEO_ERROR, code, message);
    }
}
