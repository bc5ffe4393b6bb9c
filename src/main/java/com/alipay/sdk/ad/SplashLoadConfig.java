package com.alipay.sdk.ad;

/**
 * How the splash screen loads: its page, its texts, its timeouts and whether ads are cached for
 * it. The configuration may come back from JSON; the page class does not travel with it.
 */
public class SplashLoadConfig {

    private String loadingFormat;
    private String bottomTitle;
    private String bottomSubtitle;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean pauseStartSplash;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private int loadSplashTimeout;
    private int maxTimeout;
    private transient Class<?> splashActivity;

    public SplashLoadConfig() {
    }

    /** loadingFormat shows the progress through one %d. */
    public SplashLoadConfig(String loadingFormat, String bottomTitle, String bottomSubtitle) {
        this.loadingFormat = loadingFormat;
        this.bottomTitle = bottomTitle;
        this.bottomSubtitle = bottomSubtitle;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<?> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /** Milliseconds. */
    public int getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /** Milliseconds. */
    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
