// Stand-in for ByteDance's content SDK settings (com.bytedance.sdk.dp.DPSdkConfig).
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    private boolean newUser;
    private boolean debug;
    private IDPPrivacyController privacyController;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private LuckConfig luckConfig;
    private LiveConfig liveConfig;

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLuckConfig(LuckConfig luckConfig) {
        this.luckConfig = luckConfig;
    }

    public void setLiveConfig(LiveConfig liveConfig) {
        this.liveConfig = liveConfig;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            this.enableLuck = enableLuck;
            return this;
        }
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) {
            this.generalAppId = generalAppId;
            return this;
        }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDPPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            config.fontStyle = fontStyle;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
