// Part of the stand-in of a phone maker's media ad SDK (app.mediasdk): the start configuration (media id, switch).
package app.media;

public class MediaConfig {
    private final String mediaId;
    private final boolean enabled;

    private MediaConfig(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
