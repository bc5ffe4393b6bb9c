// Stand-in for AnyThink's shown-ad details (com.anythink.core.api.ATAdInfo): a plain ad from no network, with no price.
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final String placementId;

    public ATAdInfo(String showId, String placementId) {
        this.showId = showId;
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
