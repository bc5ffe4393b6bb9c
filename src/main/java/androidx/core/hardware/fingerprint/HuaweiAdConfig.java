package androidx.core.hardware.fingerprint;

/**
 * The Huawei ad network's settings: the channel it runs on and the splash ad code.
 */
public class HuaweiAdConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
