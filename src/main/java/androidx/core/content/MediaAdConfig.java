package androidx.core.content;

/**
 * The media ad network's settings: the channel it runs on, the media id, and the splash and reward
 * ad codes.
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
