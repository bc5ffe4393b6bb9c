// Stand-in for the Kuaishou ad SDK's play settings (com.kwad.sdk.api.KsVideoPlayConfig).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public final boolean showLandscape;
    public final boolean videoSoundEnable;

    private KsVideoPlayConfig(Builder builder) {
        showLandscape = builder.showLandscape;
        videoSoundEnable = builder.videoSoundEnable;
    }

    public static class Builder {
        private boolean showLandscape;
        private boolean videoSoundEnable = true;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public Builder videoSoundEnable(boolean videoSoundEnable) {
            this.videoSoundEnable = videoSoundEnable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
