/*
 * Setters store each value as given and do no checks, so isInvalid is the one test. It needs a
 * live activity and a non-empty adCode; every other field, adCode2 and the mix codes included, may
 * stay unset. Values are read back through getters by whoever runs the load.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What an AdLoader load call is given: the screen, the ad codes and how the ad is shown. The caller sets them in a
 * chain, each setter returning the config.
 */
public class AdLoadConfig {
    /**
     * isInvalid checks this for null and for isFinishing, so a load tied to a closing screen is
     * refused.
     */
    private Activity activity;
    private ViewGroup container;
    private int adType;
    /**
     * Required: null and "" both make isInvalid true, through TextUtils.isEmpty.
     */
    private String adCode;
    /**
     * Not checked by isInvalid, so it may stay null.
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * Ints left unset stay 0 and booleans stay false, so a config with no setAdType call has
     * adType 0.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** A load needs a live screen and an ad code. */
    public boolean isInvalid() {
        // The || stops at the first true test, so a null activity is never dereferenced. Example:
        // a live activity with adCode "" is invalid; adCode "x" with isFinishing() true is also
        // invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Each setter overwrites its field and returns the same instance, so the later call in a chain
     * wins; for example, setAdCode("a").setAdCode("b") leaves "b".
     */
    public AdLoadConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Stored as given; isInvalid does not require a container.
     */
    public AdLoadConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdLoadConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdLoadConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdLoadConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public AdLoadConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public AdLoadConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdLoadConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdLoadConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdLoadConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdLoadConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdLoadConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdLoadConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }
}
