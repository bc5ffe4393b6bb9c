/*
 * Bundles one ad request's context (session owner, activity, slot, config, user id, tag and
 * request code) so the ad callbacks can be answered later. Reward and skip events pass this object
 * to AdFlowHelper. onResponse sends every captured value, plus the outcome, back to the owning
 * AdSession through handleResult.
 */
package app.util;

import android.app.Activity;

import androidx.room.util.kdutsrxof2;

import app.ads3.AdCallback2;
import app.ads3.AdFlowHelper;

import app.util.AdSession;

public final class AdRewardCallback implements AdCallback2 {
    public final String tag;
    public final String adSlot;
    public final int requestCode;
    public final String userId;
    public final Activity activity;
    public final kdutsrxof2 config;
    public final AdSession owner;

    public AdRewardCallback(AdSession owner, Activity activity, String adSlot, kdutsrxof2 config, String userId, String tag, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.adSlot = adSlot;
        this.config = config;
        this.userId = userId;
        this.tag = tag;
        this.requestCode = requestCode;
    }

    @Override
    public void onRewardVerify() {
        AdFlowHelper.onRewarded(this);
    }

    @Override
    public void onVideoSkip() {
        AdFlowHelper.onSkipped(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // Arguments go in the order the constructor captured them, with success and msg added at
        // the end.
        owner.handleResult(activity, adSlot, config, userId, tag, requestCode, success, msg);
    }
}
