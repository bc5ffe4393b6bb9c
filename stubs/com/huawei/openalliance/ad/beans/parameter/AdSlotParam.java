// Stand-in for Huawei Ads' request (com.huawei.openalliance.ad.beans.parameter.AdSlotParam).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        adIds = builder.adIds;
        deviceType = builder.deviceType;
        orientation = builder.orientation;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds != null ? adIds : new ArrayList<>();
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
