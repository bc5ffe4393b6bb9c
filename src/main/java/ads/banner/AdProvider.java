/*
 * Contract an ad backend implements to load and show interstitial, splash, banner, reward-video
 * and full-screen ads for an Activity by ad id. It also caches mixed video, takes a
 * PayRequestBuilder as listener, shows a dialog built by DialogBuilder and reports a name through
 * VersionedComponent.
 */
package ads.banner;

import android.app.Activity;

import app.dialog.DialogBuilder;
import app.payment.PayRequestBuilder;

import sdk.helpers.VersionedComponent;

public interface AdProvider extends VersionedComponent {

    void loadInterstitial(Activity activity, String adId);

    void loadSplash(Activity activity, String adId);

    @Override
    String getName();

    void loadBanner(Activity activity, String adId);

    void loadRewardVideo(Activity activity, String adId);


    void cacheMixVideo(Activity activity, String ver, String card);


    void setAdListener(PayRequestBuilder adListener);

    void showInterstitial(Activity activity, String adId);

    void showFullScreen(Activity activity, String adId);

    void showAd(Activity activity, DialogBuilder dialogBuilder);

    void showRewardVideo(Activity activity, String adId);
}
