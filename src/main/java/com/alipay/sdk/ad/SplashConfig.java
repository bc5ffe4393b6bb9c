package com.alipay.sdk.ad;

import android.app.Activity;

import com.alipay.sdk.app.nwwwerylct1;

import ads.reward.StringMatcher;

/**
 * Mutable settings holder for splash loading. Java defaults apply except shouldCache false,
 * supportTimeoutStarted true and mustAgreeProtocol true. maxTimeout has no initializer, so each
 * constructor sets it.
 */
public class SplashConfig {
    private Class<? extends Activity> splashActivity;
    private boolean showIconInSplashBottom;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean shouldCache = false;
    /**
     * Defaults to 0 ms. Nothing here checks it against maxTimeout.
     */
    private long loadSplashTimeout;
    private long maxTimeout;
    private boolean supportTimeoutStarted = true;
    private StringMatcher intercept;
    private boolean showAppNameInSplashBottom;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private boolean mustAgreeProtocol = true;
    /**
     * Defaults to 0. The setter takes any int, including negatives.
     */
    private int autoRetryTimes;

    public SplashConfig() {
        // 30 * 1000L is 30000 ms. The L makes the product long. Any new constructor must repeat
        // this line, or maxTimeout stays 0.
        this.maxTimeout = 30 * 1000L;
    }
    /**
     * The three tip strings are stored as given, null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.maxTimeout = 30 * 1000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so it alone can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to nwwwerylct1.class, so this getter never returns null.
        // Setting null restores the default.
        return splashActivity == null ? nwwwerylct1.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

}
