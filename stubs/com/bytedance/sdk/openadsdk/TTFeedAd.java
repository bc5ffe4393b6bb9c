// Stand-in for Pangle's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): see TTNativeAd.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(GroMoreNetworks.Fill fill, MediationCustomNativeAd ad) {
        super(fill, ad);
    }
}
