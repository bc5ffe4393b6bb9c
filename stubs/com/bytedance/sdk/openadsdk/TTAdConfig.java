// Stand-in for Pangle's init settings (com.bytedance.sdk.openadsdk.TTAdConfig).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final String appId;
    private final String appName;
    private final String data;
    private final boolean debug;
    private final boolean useMediation;
    private final MediationConfig mediationConfig;
    private final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        data = builder.data;
        debug = builder.debug;
        useMediation = builder.useMediation;
        mediationConfig = builder.mediationConfig;
        customController = builder.customController;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getData() {
        return data;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    public MediationConfig getMediationConfig() {
        return mediationConfig;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
