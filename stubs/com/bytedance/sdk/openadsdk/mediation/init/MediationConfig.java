// Stand-in for GroMore's init settings (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfoForSegment;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder builder) {
        userInfoForSegment = builder.userInfoForSegment;
        publisherDid = builder.publisherDid;
        localExtra = builder.localExtra;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfoForSegment;
    }

    public String getPublisherDid() {
        return publisherDid;
    }

    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            userInfoForSegment = info;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
