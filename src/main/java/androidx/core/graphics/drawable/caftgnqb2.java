package androidx.core.graphics.drawable;

import org.json.JSONObject;

/**
 * Session configuration of the app's SDKs: app id, md5, name, channel, debug and log switches,
 * and the custom configuration from the server. Setters chain.
 */
public class caftgnqb2 {
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public caftgnqb2 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public caftgnqb2 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public caftgnqb2 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public caftgnqb2 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public caftgnqb2 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public caftgnqb2 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public caftgnqb2 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
