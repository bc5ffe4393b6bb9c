// Stand-in for GroMore's view ids for self-rendered ads (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}
