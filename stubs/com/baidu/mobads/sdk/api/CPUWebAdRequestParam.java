// Stand-in for the Baidu content SDK's request (com.baidu.mobads.sdk.api.CPUWebAdRequestParam).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public final CpuLpFontSize lpFontSize;
    public final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        lpFontSize = builder.lpFontSize;
        customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
