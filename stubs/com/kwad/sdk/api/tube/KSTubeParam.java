// Stand-in for the Kuaishou content SDK's drama page settings (com.kwad.sdk.api.tube.KSTubeParam).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    public int freeEpisodeCount;
    public int unlockEpisodeCount;
    public boolean showTitleBar = true;
    public String userId;
    public String userName;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) {
        freeEpisodeCount = count;
        return this;
    }

    public KSTubeParam setUnlockEpisodeCount(int count) {
        unlockEpisodeCount = count;
        return this;
    }

    public KSTubeParam setShowTitleBar(boolean show) {
        showTitleBar = show;
        return this;
    }

    public KSTubeParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public KSTubeParam setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
