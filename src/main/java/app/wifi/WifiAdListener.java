/*
 * Declares the callbacks that a VersionedComponent receives around ad views, ad dialogs and ad
 * requests. Most methods pair a DialogBuilder with one listener type from AdListeners: reward
 * video, feed, interstitial, show or lifecycle. The others take a view, a payment request builder,
 * or an activity or context with request details.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.payment.PayRequestBuilder;

import sdk.helpers.VersionedComponent;

import app.dialog.DialogBuilder;

import sdk.ad.AdListeners;

import ads.banner.DialogConfig;

import app.splash.StringCallback;

public interface WifiAdListener extends VersionedComponent {
    /**
     * getName is declared again from VersionedComponent, and the override adds no new contract.
     */
    @Override
    String getName();

    void onAdViewAttached(View adView);

    void onAdInfo(DialogBuilder dialogBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void onAdClosed(DialogBuilder dialogBuilder);

    void onAdWarning(DialogBuilder dialogBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void onAdCleared(PayRequestBuilder payRequestBuilder);

    /**
     * StringCallback here is app.splash.StringCallback, not the app.ads type that WebCallHelper
     * uses, so the two callbacks are not interchangeable.
     */
    void onAdRequested(Activity activity, String vipType, DialogConfig dialogConfig, StringCallback stringCallback);

    void onAdStatus(DialogBuilder dialogBuilder, AdListeners.FeedAdListener feedAdListener);

    /**
     * The only method that takes a plain Context and a string instead of a DialogBuilder, with a
     * StateListener for the result.
     */
    void onAdPrepared(Context context, String str, AdListeners.StateListener stateListener);

    void onAdShown(DialogBuilder dialogBuilder, AdListeners.AdLifecycleListener adLifecycleListener);

    void onAdClicked2(DialogBuilder dialogBuilder, AdListeners.InterstitialListener interstitialListener);

    void onAdImpression(DialogBuilder dialogBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void onAdReward(DialogBuilder dialogBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void onAdFailed(DialogBuilder dialogBuilder, AdListeners.AdShowListener adShowListener);

    void onAdTimeout(DialogBuilder dialogBuilder, AdListeners.AdShowListener adShowListener);

    void onAdError2(DialogBuilder dialogBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void onAdLoaded(DialogBuilder dialogBuilder, AdListeners.InterstitialListener interstitialListener);
}
