// Stand-in for GroMore's per-network slot settings (com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnName;
    private final String adnNetworkSlotId;
    private final int biddingType;

    public MediationCustomServiceConfig(String adnName, String adnNetworkSlotId, int biddingType) {
        this.adnName = adnName;
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.biddingType = biddingType;
    }

    public String getADNName() {
        return adnName;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
